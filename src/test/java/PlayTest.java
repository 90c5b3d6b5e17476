/*
 * Runs Play.main once with stdout captured and checks pieces of the printed text; the last test
 * instead fires the archer in its own client world and expects no entity added.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import torrodex.HornedPestilenceArcher;

class PlayTest {
	static String out;

	@BeforeAll
	static void play() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		// The egg goes on block 0 63 0 and the player stands at 12.5 64 16.5.
		Play.main(new String[] {"0", "63", "0", "12.5", "64", "16.5"});
		out = buffer.toString();
	}

	@Test
	void registersTheArcherAndItsEgg() { assertTrue(out.contains("egg for class_4048[width=0.6, comp_2186=1.99], stacks of 64, in the tab: true\narcher at 0.5 64.0")); }

	@Test
	void laterAttributesWin() { assertTrue(out.contains("{field_23716=40.0, field_23717=32.0, field_23719=0.25, field_23720=0.35, field_52450=32.0}")); }

	@Test
	void spawnsInTheOverworldOnly() { assertTrue(out.contains("overworld]: [field_6302 10 x1-6]") && out.contains("the_nether]: []")); }

	@Test
	void drawsScaledWithItsTexture() { assertTrue(out.contains("torrodex.png at scale 1.5 1.5 1.5, shadow 0.75")); }

	/**
	 * The expected 0.9 by 2.985 size is 1.5 times the 0.6 by 1.99 the egg's type prints.
	 */
	@Test
	void replacesTheSkeletonGoals() { assertTrue(out.contains("goals {class_1347=1, class_1381=2, class_1394=3, class_1361=4, class_1376=5}, targets {class_1400=1}, xp 10, class_4048[width=0.90000004, comp_2186=2.9850001]")); }

	@Test
	void shootsOneArcedArrow() { assertTrue(out.contains("arrow from y 65.9925000667572, owned true, velocity [1.9038881454")); }

	@Test
	void shootsNothingInAClientWorld() {
		class_1937 world = new class_1937();
		world.field_9236 = true;
		// The player target is never added, so any entity in the list would come from the shot.
		HornedPestilenceArcher.HornedPestilenceArcher_ENTITY.create(world).method_7105(class_1299.field_6097.create(world), 1);
		assertTrue(world.entities.isEmpty());
	}
}
