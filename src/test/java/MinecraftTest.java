/*
 * Drives the mod through the Minecraft host: loading with jei must give these three items in this
 * order, loading with cyclic must crash with an IllegalAccessError as the cause, and the geiger
 * counter's tier must read 2 at 59.9 percent radiation but 0 once the stack is on an item frame.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import eel.etutil.Registries.ItemRegistries;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ReportedException;
import org.junit.Test;

public class MinecraftTest {
    @Test
    public void loadingRegistersItemsUnlessABannedModIsLoaded() throws Exception {
        assertEquals(Arrays.asList(ItemRegistries.woodenLighter, ItemRegistries.debugger, ItemRegistries.magicGeigerCounter), Minecraft.load("jei"));
        assertEquals(20, ItemRegistries.woodenLighter.maxDamage);
        try {
            // Loader.loaded is static, so jei from the first call is still loaded during this one.
            Minecraft.load("cyclic");
            throw new AssertionError("no crash");
        } catch (ReportedException e) {
            assertEquals(IllegalAccessError.class, e.getCause().getClass());
        }
    }

    @Test
    public void tierStepsByTwentyAndIsZeroOnAnItemFrame() {
        ItemStack stack = new ItemStack();
        assertEquals(2, Minecraft.tier(ItemRegistries.magicGeigerCounter, stack, 59.9), 0);
        stack.onItemFrame = true;
        assertEquals(0, Minecraft.tier(ItemRegistries.magicGeigerCounter, stack, 59.9), 0);
    }
}
