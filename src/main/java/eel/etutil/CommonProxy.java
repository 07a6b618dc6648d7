/*
 * Forge loading-phase hooks; only pre-initialization acts, by constructing ItemRegistries, while
 * init and postInit do nothing.
 */
package eel.etutil;

import eel.etutil.Registries.ItemRegistries;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e) {
        // The new instance is discarded, so only its constructor matters.
        new ItemRegistries();
    }

    public void init(FMLInitializationEvent e) {

    }

    public void postInit(FMLPostInitializationEvent e) {

    }
}
