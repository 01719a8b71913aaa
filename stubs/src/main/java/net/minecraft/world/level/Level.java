// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;

public class Level implements LevelAccessor {
	/**
	 * Only one registry exists here, with a single damage type, while a Minecraft level sees every
	 * registry.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(net.minecraft.core.registries.Registries.f_268580_, new Registry<>(Map.of(DamageTypes.f_268493_, new DamageType()))));
	public RegistryAccess m_9598_() { return registryAccess; }
	public boolean m_5776_() { return false; }
}
