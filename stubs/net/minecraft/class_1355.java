// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1355 {
	public final Map<class_1352, Integer> goals = new LinkedHashMap<>();

	public void method_6277(int priority, class_1352 goal) { goals.put(goal, priority); }
	/**
	 * Drops matching goals without stopping them, unlike Minecraft, which stops running ones
	 * first.
	 */
	public void method_35113(Predicate<class_1352> predicate) { goals.keySet().removeIf(predicate); }
}
