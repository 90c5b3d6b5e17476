/*
 * Hostile ranged mob whose goal setup discards the inherited goals and installs its own
 * prioritized list. Its attribute builder supplies the defaults registered by the main
 * initializer. Its attack method spawns one arrow owned by this mob, aimed with extra lift that
 * grows with distance. ArrowEntityMixin recognises these arrows by that owner.
 */
package torrodex.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1381;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1603;
import net.minecraft.class_1613;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class HornedPestilenceArcherEntity extends class_1613 implements class_1603 {
    public HornedPestilenceArcherEntity(class_1299<? extends HornedPestilenceArcherEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 10; // Medium XP
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Both selectors are emptied after the super call so that only the goals below apply;
        // lower priority numbers win when goals compete.
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        // Goals
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1381(this, 1.0, 60, 15.0F));
        this.field_6201.method_6277(3, new class_1394(this, 0.8));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(5, new class_1376(this));

        // Targets
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    /**
     * Starts from the parent class's attribute builder and overrides five entries; the main
     * initializer registers the result once as this type's defaults.
     */
    public static class_5132.class_5133 createHornedPestilenceArcherAttributes() {
        return class_1613.method_26905()
                .method_26868(class_5134.field_23716, 40.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23717, 32.0)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0);
    }

    // Raises the eye height for the larger model
    @Override
    public class_4048 method_55694(class_4050 pose) {
        // The parent's per-pose dimensions are scaled by 1.5, matching the renderer's 1.5x model.
        return super.method_55694(pose).method_18383(1.5f);
    }

    public float getActiveEyeHeight(class_4050 pose, class_4048 dimensions) {
        return dimensions.comp_2186() * 0.9f;
    }

    // Fires a single arrow at the target
    @Override
    public void method_7105(class_1309 target, float pullProgress) {
        // Returns early when the world's field_9236 flag is set, so the arrow is spawned on one
        // side only; the mixin guards its effects with the same flag.
        if (this.method_37908().field_9236) {
            return;
        }

        class_1799 arrowStack = new class_1799(class_1802.field_8107);
        class_1799 shotFromStack = new class_1799(class_1802.field_8102);

        class_1667 arrow = new class_1667(this.method_37908(),
                this.method_23317(), this.method_23323(0.5D) + 0.5D, this.method_23321(),
                arrowStack, shotFromStack);

        // Setting this mob as the owner is what lets ArrowEntityMixin identify the arrow when it
        // hits.
        arrow.method_7432(this);

        double dx = target.method_23317() - this.method_23317();
        // The vertical offset is measured from the arrow's spawn height to the point returned for
        // 0.3333 on the target.
        double dy = target.method_23323(0.3333D) - arrow.method_23318();
        double dz = target.method_23321() - this.method_23321();
        double horizontalDist = Math.sqrt(dx * dx + dz * dz);

        // One fifth of the horizontal distance is added to the vertical component. For example, a
        // target 10 blocks away with dy 0 is aimed 2 blocks high. The last two arguments are 3.2
        // and 2.0.
        arrow.method_7485(dx, dy + horizontalDist * 0.2D, dz, 3.2f, 2.0f);
        this.method_37908().method_8649(arrow);
    }
}
