/*
 * Item with no behaviour of its own beyond its two constructor strings.
 */
package eel.etutil.Item;

import net.minecraft.item.Item;

public class ETItem extends Item {
    public ETItem(String unlocalizedName, String id) {
        setRegistryName(id);
        func_77655_b(unlocalizedName);
    }
}
