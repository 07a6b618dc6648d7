// Example host in the game's place: loads the mod and reads the geiger counter's tier
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import eel.etutil.ETUtil;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Minecraft {
    public static void main(String[] args) throws Exception {
        int split = Arrays.asList(args).indexOf("--");
        for (Item item : load(Arrays.copyOf(args, split))) {
            System.out.println(item.registryName + " " + item.unlocalizedName + " " + item.maxDamage);
            for (int i = split + 1; i < args.length && item.func_185040_i(); i++) {
                System.out.println(args[i] + "% tier " + tier(item, new ItemStack(), Double.parseDouble(args[i])));
            }
        }
    }

    public static List<Item> load(String... modIds) throws Exception {
        Loader.loaded.addAll(Arrays.asList(modIds));
        // Each call builds a new ETUtil and runs preInit again, and Loader.loaded keeps ids from
        // earlier calls; Forge fires preInit only once per launch.
        new ETUtil().preInit(new FMLPreInitializationEvent());
        List<Item> items = new ArrayList<>();
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items::add));
        return items;
    }

    public static float tier(Item item, ItemStack stack, double radsPercentage) {
        EntityLivingBase player = new EntityLivingBase();
        player.rads = () -> radsPercentage;
        return item.properties.get(new ResourceLocation("tier").name).func_185085_a(stack, null, player);
    }
}
