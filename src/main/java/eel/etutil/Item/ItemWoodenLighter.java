/*
 * Flint-and-steel subclass that inherits all its use behaviour and only sets its id, the value 20
 * via func_77656_e, and its name.
 */
package eel.etutil.Item;

import net.minecraft.item.ItemFlintAndSteel;

public class ItemWoodenLighter extends ItemFlintAndSteel {
    public ItemWoodenLighter(String unlocalizedName, String id) {
        setRegistryName(id);
        func_77656_e(20);
        func_77655_b(unlocalizedName);
    }
}
