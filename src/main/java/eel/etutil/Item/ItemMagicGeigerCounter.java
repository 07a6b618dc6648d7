/*
 * Item that exposes a "tier" property computed from the holding entity's radiation, so its
 * appearance can change with exposure. The property value comes from RadiationHelper on each
 * query.
 */
package eel.etutil.Item;

import javax.annotation.Nullable;

import nc.capability.radiation.entity.IEntityRads;
import nc.radiation.RadiationHelper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemMagicGeigerCounter extends Item {
    public ItemMagicGeigerCounter(String registryName) {
        setRegistryName(registryName);
        // The same string serves as both the registry name and the func_77655_b argument.
        func_77655_b(registryName);
        // "tier" property: holder's radiation percentage in steps of 20
        func_185043_a(new ResourceLocation("tier"), new IItemPropertyGetter() {
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
                // With no holder, or when stack.func_82839_y() is true, the value is 0, the same
                // as for a holder under 20%.
                if (entityIn == null || stack.func_82839_y()) {
                    return 0.0F;
                } else {
                    IEntityRads entityRads = RadiationHelper.getEntityRadiation(entityIn);
                    // Worked example: 47% gives floor(2.35) = 2, and 100% gives 5.
                    return (float)Math.floor(entityRads.getRadsPercentage() / 20.0);
                }
            }
        });
    }

    @Override
    public boolean func_185040_i() {
        return super.func_185040_i();
    }
}
