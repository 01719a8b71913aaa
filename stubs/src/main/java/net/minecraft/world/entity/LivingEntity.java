// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final java.util.Map<MobEffect, MobEffectInstance> effects = new java.util.LinkedHashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Replaces any existing effect; Minecraft merges into it.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
}
