// Stand-in for Minecraft's Item
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class Item {
    public String registryName;
    public String unlocalizedName;
    public int maxDamage;
    public final Map<String, IItemPropertyGetter> properties = new HashMap<>();

    /**
     * Overwrites any earlier name; Forge throws if one is already set.
     */
    public void setRegistryName(String name) {
        registryName = name;
    }

    public void func_77655_b(String name) {
        unlocalizedName = name;
    }

    public void func_77656_e(int damage) {
        maxDamage = damage;
    }

    public void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) {
        properties.put(key.name, getter);
    }

    public boolean func_185040_i() {
        return !properties.isEmpty();
    }
}
