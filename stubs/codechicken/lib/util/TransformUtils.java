// Replacement for CodeChickenLib: vanilla's block transform for each camera view.
package codechicken.lib.util;

import com.google.common.collect.ImmutableMap;
import javax.vecmath.*;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraftforge.common.model.TRSRTransformation;

public class TransformUtils {
    public static final TransformUtils DEFAULT_BLOCK = new TransformUtils();
    private final ImmutableMap.Builder<TransformType, TRSRTransformation> transforms = ImmutableMap.builder();
    private TransformUtils() {
        // Per view, in TransformType's order: lift in 1/16 block, turn about x then y in degrees, scale.
        float[][] views = {{0, 30, 225, .625F}, {3, 0, 0, .25F}, {0, 0, 0, .5F}, {2.5F, 75, 45, .375F}, {0, 0, 45, .4F}, {0, 0, 225, .4F}};
        for (TransformType type : TransformType.values()) {
            float[] view = views[type.ordinal()];
            Matrix3f rotation = new Matrix3f(), turn = new Matrix3f();
            rotation.rotX((float) Math.toRadians(view[1]));
            turn.rotY((float) Math.toRadians(view[2]));
            rotation.mul(turn);
            transforms.put(type, new TRSRTransformation(new Matrix4f(rotation, new Vector3f(0, view[0] / 16, 0), view[3])));
        }
    }
    public ImmutableMap<TransformType, TRSRTransformation> getTransforms() { return transforms.build(); }
}
