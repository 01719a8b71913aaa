// Minecraft stand-in.
package net.minecraft.world.damagesource;

/**
 * Only a damage type is held here, with no causing entity or position as in Minecraft.
 */
public record DamageSource(DamageType type) {}
