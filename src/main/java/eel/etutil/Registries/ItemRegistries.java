/*
 * Holds the mod's three items as static fields and adds them to the Forge item registry. This
 * happens when the Register<Item> event fires on an instance that its constructor has subscribed
 * to the event bus.
 */
package eel.etutil.Registries;

import eel.etutil.Item.ETItem;
import eel.etutil.Item.ItemMagicGeigerCounter;
import eel.etutil.Item.ItemWoodenLighter;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemRegistries {
    /**
     * The items are built once when the class loads, before any registry event, and are shared by
     * every instance.
     */
    public static final Item woodenLighter = new ItemWoodenLighter("woodenLighter", "wooden_lighter");
    public static final Item debugger = new ETItem("debugger", "debugger");
    public static final Item magicGeigerCounter = new ItemMagicGeigerCounter("magic_geiger_counter");

    public ItemRegistries() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // Items are registered in the order listed, one registry call each.
        registerItem(woodenLighter, event);
        registerItem(debugger, event);
        registerItem(magicGeigerCounter, event);
    }

    private void registerItem(Item item, RegistryEvent.Register<Item> event) {
        event.getRegistry().register(item);
    }
}
