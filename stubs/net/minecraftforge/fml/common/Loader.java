// Stand-in for Forge's Loader
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
    /**
     * Callers fill this set directly; Forge fills it from the mods it finds.
     */
    public static final Set<String> loaded = new HashSet<>();

    public static boolean isModLoaded(String modId) {
        return loaded.contains(modId);
    }
}
