/*
 * Applies effects f_19601_ (amplifier 28) and f_19605_ (amplifier 99999) to a living entity, each
 * lasting 160, and sends "Healing Player" on each of 50 fixed passes. After a delay of 60, a
 * queued task sends "Player Has been Healed". A null entity ends the call before anything happens.
 */
package net.mcreator.moreandextrarecipes.procedures;

import net.mcreator.moreandextrarecipes.MoreAndExtraRecipesMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HealPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (int index = 0; index < 50; index++) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Healing Player"), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 160, 28, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 99999, false, false));
		}
		// The confirmation is queued for 60, while the effects last 160, so it shows before they
		// end.
		MoreAndExtraRecipesMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Player Has been Healed"), true);
		});
	}
}
