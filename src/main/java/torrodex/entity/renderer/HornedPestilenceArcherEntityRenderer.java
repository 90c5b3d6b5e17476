/*
 * Client renderer that draws the parent class's model at 1.5x, with a texture from this mod's
 * namespace. The constructor multiplies field_4673 by the same factor, and the scale hook
 * multiplies the matrices after the parent's own scaling.
 */
package torrodex.entity.renderer;

import torrodex.HornedPestilenceArcher;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10066;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_946;

@Environment(EnvType.CLIENT)
public class HornedPestilenceArcherEntityRenderer extends class_946 {
    private static final class_2960 TEXTURE = class_2960.method_60655(HornedPestilenceArcher.MOD_ID, "textures/entity/torrodex.png");

    public HornedPestilenceArcherEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // Multiplied after super, so it scales whatever value the parent constructor set.
        this.field_4673 *= 1.5f;
    }

    // Enlarges the model by 1.5x
    protected void method_4042(class_10066 state, class_4587 matrices) {
        // The parent's transform is applied first and the 1.5 scale stacks on top, so a parent
        // scale of 1.0 becomes 1.5 on every axis.
        super.method_4042(state, matrices);
        float scale = 1.5f;
        matrices.method_22905(scale, scale, scale);
    }

    @Override
    public class_2960 method_62529(class_10066 state) {
        // Every state gets the same texture.
        return TEXTURE;
    }
}
