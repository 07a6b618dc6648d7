// Stand-in for NuclearCraft's RadiationHelper
package nc.radiation;

import nc.capability.radiation.entity.IEntityRads;

import net.minecraft.entity.EntityLivingBase;

public class RadiationHelper {
    /**
     * Reads a plain field here; NuclearCraft's helper looks up the entity's radiation capability.
     */
    public static IEntityRads getEntityRadiation(EntityLivingBase entity) {
        return entity.rads;
    }
}
