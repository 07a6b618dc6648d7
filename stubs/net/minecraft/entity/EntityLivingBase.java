// Stand-in for Minecraft's EntityLivingBase, carrying NuclearCraft's radiation capability
package net.minecraft.entity;

import nc.capability.radiation.entity.IEntityRads;

public class EntityLivingBase {
    public IEntityRads rads;
}
