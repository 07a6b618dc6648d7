// Stand-in for Minecraft's ResourceLocation
package net.minecraft.util;

public class ResourceLocation {
    public final String name;

    /**
     * Unlike Minecraft's, no namespace is split off here.
     */
    public ResourceLocation(String name) {
        this.name = name;
    }
}
