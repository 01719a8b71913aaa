/*
 * Applies the same two lightning spawns and 5 damage as the book-granting procedure, then adds two
 * 160-long effects with other keys. It shows "FREEING.PLAYER" and a randomly repeated
 * "/FreePlayer" chat line. Queued server work clears command books from a Player's inventory after
 * 160 and shows a warning 60 after that. Every effect and message is guarded by m_5776_ being
 * false on the entity's level.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FreedPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The result of m_262496_ may be null, which is why it is checked before m_20334_ is
			// called.
			Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// The damage comes before the effects and has no side check.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 5);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Amplifiers 2 and 1, each lasting 160, the same as the grant sequence but with effect
		// keys f_19611_ and f_19619_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 160, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 160, 1, false, false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("FREEING.PLAYER"), true);
		// The bound is recomputed every pass from a new random draw, so the number of
		// "/FreePlayer" lines is not fixed by a single draw.
		for (int index = 0; index < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 3, 6)); index++) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("/FreePlayer"), false);
		}
		// This runs 160 after execute, when the effects end; the removal waits until then.
		MoreAndExtraRecipesMod.queueServerWork(160, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Sucessfully Freed Player"), false);
			if (entity instanceof Player _player) {
				// Stacks are matched only by comparing m_41720_ with the book item, so count is
				// ignored. 64 is passed as the limit.
				_player.m_150109_().m_36022_(p -> MoreAndExtraRecipesModItems.COMMAND_BOOK.get() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			// Queued from inside the first task, so this message appears 220 after execute began.
			MoreAndExtraRecipesMod.queueServerWork(60, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Player.Exe Freed.. Don't.. Do.. /\u00A7koprecipes\u00A7r.. again"), true);
			});
		});
	}
}
