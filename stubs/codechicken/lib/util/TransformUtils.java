// Stand-in for CodeChickenLib's TransformUtils; no camera transforms are given here.
package codechicken.lib.util;

import com.google.common.collect.ImmutableMap;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraftforge.common.model.TRSRTransformation;

public class TransformUtils {
    public static final TransformUtils DEFAULT_BLOCK = new TransformUtils();
    public ImmutableMap<TransformType, TRSRTransformation> getTransforms() { return ImmutableMap.of(); }
}
