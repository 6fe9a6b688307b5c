// Stand-in for Forge's RegistryManager.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// A key that is not yet known gets a new empty registry in this stub, whereas Forge gives
		// null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey) k));
	}

	public List<ForgeRegistry<?>> getRegistries() {
		return new ArrayList<>(registries.values());
	}
}
