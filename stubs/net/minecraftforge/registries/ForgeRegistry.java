// Host stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	private final ResourceKey<Registry<V>> key;

	public ForgeRegistry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public ResourceLocation getKey(V value) {
		return entrySet().stream().filter(entry -> entry.getValue() == value).map(java.util.Map.Entry::getKey).findFirst().orElse(null);
	}
}
