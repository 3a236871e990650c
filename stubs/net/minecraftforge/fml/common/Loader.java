// Stand-in for Forge: the loaded mods, set by the launcher.
package net.minecraftforge.fml.common;

import java.util.*;

public class Loader {
    public static final Set<String> MODS = new HashSet<>();
    public static boolean isModLoaded(String modId) { return MODS.contains(modId); }
}
