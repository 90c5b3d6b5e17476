/*
 * Mod initializer that registers the archer entity type, its spawn egg item, default attributes, a
 * creative-tab entry and natural overworld spawns. onInitialize assigns the entity type field
 * first because the egg factory, the attribute registration, the spawn rule and the client
 * renderer registration all read it. The spawn rule uses weight 10 and groups of 1 to 6 in the
 * same spawn group as the type. The public static fields are the shared handles through which
 * other classes reach the registered type and egg.
 */
package torrodex;

import torrodex.entity.HornedPestilenceArcherEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HornedPestilenceArcher implements ModInitializer {

    public static final String MOD_ID = "horned-pestilence-archer";
    /**
     * Null until onInitialize assigns it once, so anything that reads it, including the client
     * initializer, must run afterwards.
     */
    public static class_1299<HornedPestilenceArcherEntity> HornedPestilenceArcher_ENTITY;
    public static class_1792 HornedPestilenceArcher_ENTITY_SPAWN_EGG;
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Register the Horned Pestilence Archer entity type
        class_2960 entityID = class_2960.method_60655(MOD_ID, "torrodex");
        // The same identifier is both the registry name and, wrapped in a registry key, the key
        // given to build, so the two always agree. The hitbox is 0.6 by 1.99.
        HornedPestilenceArcher_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID,
                FabricEntityTypeBuilder.create(class_1311.field_6302, HornedPestilenceArcherEntity::new)
                        .dimensions(class_4048.method_18385(0.6f, 1.99f))
                        .build(class_5321.method_29179(class_7924.field_41266, entityID)));

        // Create and register spawn egg
        class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "torrodex_spawn_egg");
        // The key is built before the settings so that the settings can carry it, and register
        // applies it to the settings a second time.
        class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
        // The lambda reads the static entity field when register calls it, so the entity type must
        // already be assigned above. The stack limit is 64.
        HornedPestilenceArcher_ENTITY_SPAWN_EGG = register(
                spawnEggKey,
                (settings) -> new class_1826(HornedPestilenceArcher_ENTITY, settings),
                new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
        );

        // Register entity attributes
        FabricDefaultAttributeRegistry.register(HornedPestilenceArcher_ENTITY,
                HornedPestilenceArcherEntity.createHornedPestilenceArcherAttributes());

        // Add to creative menu
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            // The lambda runs whenever the tab's entries are built, after onInitialize, so the egg
            // field is already set by then.
            entries.method_45421(HornedPestilenceArcher_ENTITY_SPAWN_EGG);
        });

        // Biome integration
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6302,
                HornedPestilenceArcher_ENTITY,
                10,
                1,
                6
        );
    }

    // Helper method to register items
    private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        // The key is re-applied to whatever settings the caller passes, so the item's settings
        // match the registry key it is stored under.
        class_1792.class_1793 finalSettings = settings.method_63686(key);
        T item = factory.apply(finalSettings);
        // Stores the item in the item registry under the key and returns that same instance, typed
        // as T.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
