// Forge stand-in.
package net.minecraftforge.registries;

public class IForgeRegistry<T> extends java.util.LinkedHashMap<String, T> {
	/**
	 * Keys are plain strings found by identity scan here, while Forge's registry gives resource
	 * locations.
	 */
	public String getKey(T value) {
		for (var entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
