// Minecraft stand-in.
package net.minecraft.world.entity;

public class LightningBolt extends Entity {
	public boolean visualOnly;
	/**
	 * No entity type is passed here, unlike Minecraft's LightningBolt constructor.
	 */
	public LightningBolt(net.minecraft.world.level.Level level) { super(level); }
	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }
	public String toString() { return "LightningBolt at " + position + (visualOnly ? ", visual only" : ""); }
}
