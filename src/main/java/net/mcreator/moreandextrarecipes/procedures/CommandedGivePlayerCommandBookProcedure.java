/*
 * Runs a timed sequence on an entity at a position. Lightning of type f_20465_ appears there by
 * two routes, the entity takes 5 damage, two 160-long effects are applied and warning text is
 * sent. Nested queued server work gives a Player one command book after 160 and shows a last
 * message 160 later. Every effect and message is guarded by m_5776_ being false on the entity's
 * level.
 */
package net.mcreator.moreandextrarecipes.procedures;

import net.mcreator.moreandextrarecipes.MoreAndExtraRecipesMod;
import net.mcreator.moreandextrarecipes.init.MoreAndExtraRecipesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class CommandedGivePlayerCommandBookProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// m_262496_ may return null, so the result is checked before m_20334_(0, 0, 0) is
			// called on it.
			Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// This 5 damage, from the DamageSource found by key DamageTypes.f_268493_, has no side
		// check, unlike the effect and message steps below.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 5);
		if (world instanceof ServerLevel _level) {
			// Unlike the spawn above, this bolt is built first and then added with m_7967_, so its
			// position and the m_20874_(true) flag are set before it enters the level.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Both effects last 160, with amplifiers 2 and 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 160, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1, false, false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("you \u00A7b\u00A74Cheater\u00A7r... \u00A74\u00A7oCan't Turn Back Anymore huh?"), true);
		// The loop bound is drawn again on every pass from m_216263_ with 3 and 6 and then
		// rounded, so the line count depends on several draws, not one.
		for (int index = 0; index < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 3, 6)); index++) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you \u00A7b\u00A74Cheater\u00A7r... \u00A74\u00A7oCan't Turn Back Anymore huh?"), false);
		}
		// 160 matches the effect durations, so the book comes when the effects end.
		MoreAndExtraRecipesMod.queueServerWork(160, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you earned it"), true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MoreAndExtraRecipesModItems.COMMAND_BOOK.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack near the player if it can't fit in the
				// inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Because this is queued from inside the first task, the message comes 160 after the
			// book, which is 320 after execute began.
			MoreAndExtraRecipesMod.queueServerWork(160, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("just know, you can't turn back"), true);
			});
		});
	}
}
