// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19601_ = new MobEffect("instant_health"), f_19605_ = new MobEffect("regeneration"),
			f_216964_ = new MobEffect("darkness"), f_19614_ = new MobEffect("poison"),
			f_19611_ = new MobEffect("night_vision"), f_19619_ = new MobEffect("glowing");
}
