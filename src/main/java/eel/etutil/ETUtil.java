/*
 * Mod entry point that sets up item registration and refuses to run alongside certain other mods.
 * During pre-initialization it constructs ItemRegistries, whose constructor subscribes to the
 * event bus before item registration fires. It then checks each id in bannedModIds against the
 * loaded mods and aborts startup with a crash report on the first match.
 */
package eel.etutil;

import eel.etutil.Registries.ItemRegistries;

import net.minecraft.crash.CrashReport;
import net.minecraft.util.ReportedException;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ETUtil.MODID, name = ETUtil.NAME, version = ETUtil.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class ETUtil
{
    public static final String MODID = "etutil";
    public static final String NAME = "EnigTech2 Utilities";
    public static final String VERSION = "1.3";

    /**
     * Each spelling variant is its own entry, since every string is checked on its own as a
     * separate mod id.
     */
    public static String[] bannedModIds = {
            "torcherino",
            "xijun", "calculator", "bacteria",
            "decomp_table", "deconstrcution_table", "decon_table", "decontable", "decon",
            "uncraftingtable",
            "cyclic", "deconstruction", "grimpack",
            "veinminer", "avaritia", "ore_excavation", "oreexcavation", "xray", "oreping",
            "reinforcedtools", "enchantingplus", "betterbuilderwands", "betterbuilderwand", "builderwands", "builderwand", "scenter",
            "extrabotany", "oresniffer", "eplus", "stm",
            "progressiveautomation",
            "ISM",
            };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The instance is not stored; constructing it is enough, because its constructor registers
        // it on the Forge event bus.
        new ItemRegistries();

        // Crash the game if any banned mod is loaded alongside this one
        for (String modId : bannedModIds) {
            if (Loader.isModLoaded(modId)) {
                CrashReport cr = CrashReport.func_85055_a(new IllegalAccessError(), "");
                // Throwing here stops the loop at the first banned id found, so any later ids are
                // never checked.
                throw new ReportedException(cr);
            }
        }
    }
}
