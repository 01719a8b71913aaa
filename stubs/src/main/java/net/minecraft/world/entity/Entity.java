// Minecraft stand-in: health is kept on every entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public Vec3 position = new Vec3(0, 0, 0);
	public float health = 20;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Whole amount taken; Minecraft living entities apply armour, invulnerability.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public void m_20334_(double x, double y, double z) {}
	public void m_20219_(Vec3 position) { this.position = position; }
}
