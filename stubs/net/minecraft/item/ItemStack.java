// Stand-in for Minecraft's ItemStack
package net.minecraft.item;

public class ItemStack {
    public boolean onItemFrame;

    public boolean func_82839_y() {
        return onItemFrame;
    }
}
