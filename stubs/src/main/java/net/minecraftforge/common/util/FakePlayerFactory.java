// Forge stand-in.
package net.minecraftforge.common.util;

public class FakePlayerFactory {
	private static FakePlayer player;
	public static FakePlayer getMinecraft(net.minecraft.server.level.ServerLevel level) {
		// Caches one player; Forge keeps one per level and profile.
		if (player == null || player.m_9236_() != level)
			player = new FakePlayer(level);
		return player;
	}
}
