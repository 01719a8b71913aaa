// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final net.minecraft.resources.ResourceKey<DamageType> f_268493_ = new net.minecraft.resources.ResourceKey<>("f_268493_");
}
