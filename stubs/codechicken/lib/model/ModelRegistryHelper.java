// Replacement for CodeChickenLib: keeps the models by location.
package codechicken.lib.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.*;

public class ModelRegistryHelper {
    public static final Map<String, IBakedModel> MODELS = new HashMap<>();
    public static void register(ModelResourceLocation location, IBakedModel model) { MODELS.put(location.toString(), model); }
}
