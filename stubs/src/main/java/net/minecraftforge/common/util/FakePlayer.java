// Forge stand-in.
package net.minecraftforge.common.util;

public class FakePlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * No game profile is taken here, unlike Forge's FakePlayer.
	 */
	public FakePlayer(net.minecraft.server.level.ServerLevel level) { super(level); }
}
