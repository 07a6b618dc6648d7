// Stand-in for NuclearCraft's IEntityRads
package nc.capability.radiation.entity;

public interface IEntityRads {
    double getRadsPercentage();
}
