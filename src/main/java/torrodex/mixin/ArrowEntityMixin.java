/*
 * Injects at the head of the arrow's entity-hit handler. For arrows owned by a
 * HornedPestilenceArcherEntity it replaces the whole handler: when the world's field_9236 flag is
 * unset, it applies a status effect to the target and spawns a silverfish at the target's
 * position. On both sides it then discards the arrow and cancels the rest of the handler. Arrows
 * with any other owner, or with none, keep the normal handling.
 */
package torrodex.mixin;

import torrodex.entity.HornedPestilenceArcherEntity;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1614;
import net.minecraft.class_1667;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1667.class)
public class ArrowEntityMixin {

    @Inject(method = "method_7450(Lnet/minecraft/class_1309;)V", at = @At("HEAD"), cancellable = true)
    private void hornedPestilenceArcher$onHit(class_1309 target, CallbackInfo ci) {
        // The mixin is merged into the arrow class, so casting through Object gives typed access
        // to this instance as an arrow.
        class_1667 arrow = (class_1667) (Object) this;
        class_1937 world = arrow.method_37908();

        // instanceof is false for a null owner, so arrows without an owner fall through unchanged.
        if (arrow.method_24921() instanceof HornedPestilenceArcherEntity) {
            // The effect lasts 30 ticks at amplifier 9, with its two flags passed as false and
            // true.
            if (!world.field_9236) {
                // Apply status effect
                target.method_6092(new class_1293(class_1294.field_5909, 30, 9, false, true));

                // Spawn Silverfish
                class_1614 silverfish = new class_1614(class_1299.field_6125, world);
                // Placed at the target's coordinates, so the silverfish appears where the struck
                // entity stands.
                silverfish.method_23327(target.method_23317(), target.method_23318(), target.method_23321());
                world.method_8649(silverfish);
            }

            // Remove the arrow
            arrow.method_31472();

            // Cancel the rest of the vanilla onHit logic
            ci.cancel();
        }
    }
}
