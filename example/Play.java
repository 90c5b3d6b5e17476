// Plays Fabric Loader's and the game's part: loads the mod in fabric.mod.json and runs its jobs.
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class Play {
	/**
	 * Arguments are either "datagen" or six numbers: the egg's block position, then the player's.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject mod = new JsonParser().parse(new InputStreamReader(Play.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		boolean datagen = args[0].equals("datagen");
		// Datagen runs only fabric-datagen entrypoints; otherwise all main ones run before any
		// client one.
		for (String kind : datagen ? List.of("fabric-datagen") : List.of("main", "client")) {
			// Each kind read must exist as an array under entrypoints, or the loop throws.
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				// Each named class needs a public no-argument constructor.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
				if (entrypoint instanceof DataGeneratorEntrypoint generator) generator.onInitializeDataGenerator(new FabricDataGenerator());
				System.out.println("ran " + name.getAsString());
			}
		}
		// Stops before parsing numbers, since the first argument is the word datagen.
		if (datagen) return;
		double[] at = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
		class_1826 egg = (class_1826) class_7923.field_41178.get(class_2960.method_60655(mod.get("id").getAsString(), "torrodex_spawn_egg"));
		List<class_1792> tab = new ArrayList<>();
		// Replays the spawn egg tab's listeners into a list to show whether the mod added its egg.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.forEach(listener -> listener.accept(tab::add));
		System.out.println("egg for " + egg.type.dimensions() + ", stacks of " + egg.settings.maxCount + ", in the tab: " + tab.contains(egg));
		class_1937 world = new class_1937();
		// Places the archer at the block centre one up (0 63 0 gives 0.5 64.0 0.5) as world entity
		// 0.
		class_1613 archer = (class_1613) egg.useOnBlock(world, (int) at[0], (int) at[1], (int) at[2]);
		// create does not add the player to the world, so the shot's arrow becomes entity 1.
		class_1657 player = class_1299.field_6097.create(world);
		player.method_23327(at[3], at[4], at[5]);
		((class_1603) archer).method_7105(player, 1);
		class_1667 arrow = (class_1667) world.entities.get(1);
		// Runs the arrow's hit step so any effects it applies land in player.effects.
		arrow.method_7450(player);
		System.out.println("archer at " + archer.method_23317() + " " + archer.method_23318() + ", goals " + archer.field_6201.goals + ", targets " + archer.field_6185.goals + ", xp " + archer.field_6194 + ", " + archer.method_55694(class_4050.field_18076));
		System.out.println("arrow from y " + arrow.method_23318() + ", owned " + (arrow.method_24921() == archer) + ", velocity " + Arrays.toString(arrow.velocity) + ", hit " + player.effects);
		class_946 renderer = EntityRendererRegistry.FACTORIES.get(egg.type).create(new class_5617.class_5618());
		class_4587 matrices = new class_4587();
		// render gives the texture's resource URL, printed null when that file is missing.
		System.out.println("drew " + renderer.render(new class_10066(), matrices) + " at scale " + matrices.scaleX + " " + matrices.scaleY + " " + matrices.scaleZ + ", shadow " + renderer.field_4673);
		// A later builder for the same type replaces the earlier one.
		System.out.println("attributes " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(egg.type).values);
		for (BiomeSelectionContext biome : List.of(new BiomeSelectionContext("plains", "overworld"), new BiomeSelectionContext("nether_wastes", "the_nether"))) {
			// Keeps spawns whose selector accepts the biome, shown as group, weight and count
			// range.
			System.out.println("spawns in " + biome + ": " + BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.selector().test(biome)).map(spawn -> spawn.group() + " " + spawn.weight() + " x" + spawn.min() + "-" + spawn.max()).toList());
		}
	}
}
