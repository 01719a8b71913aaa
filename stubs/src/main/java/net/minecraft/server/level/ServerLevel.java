// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final java.util.ArrayList<Entity> entities = new java.util.ArrayList<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
