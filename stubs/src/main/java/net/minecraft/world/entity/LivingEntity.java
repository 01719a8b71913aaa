// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public float health = 20;
	public final java.util.LinkedHashMap<MobEffect, MobEffectInstance> effects = new java.util.LinkedHashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
}
