/*
 * Triggers item render registration as a side effect of construction.
 */
package eel.etutil.Item;

import eel.etutil.Registries.ItemRegistries;

public class ItemRenderLoader {
    public ItemRenderLoader() {
        ItemRegistries.registerRenders();
    }

}
