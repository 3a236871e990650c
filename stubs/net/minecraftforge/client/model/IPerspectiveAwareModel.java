// Stand-in for Forge; no view has a matrix here.
package net.minecraftforge.client.model;

import com.google.common.collect.ImmutableMap;
import javax.vecmath.Matrix4f;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraftforge.common.model.TRSRTransformation;
import org.apache.commons.lang3.tuple.Pair;

public interface IPerspectiveAwareModel extends IBakedModel {
    Pair<? extends IBakedModel, Matrix4f> handlePerspective(TransformType type);
    class MapWrapper {
        public static Pair<? extends IBakedModel, Matrix4f> handlePerspective(IBakedModel model, ImmutableMap<TransformType, TRSRTransformation> transforms, TransformType type) {
            // Ignores transforms, always a null matrix; Forge builds one from the type's
            // transform.
            return Pair.of(model, null);
        }
    }
}
