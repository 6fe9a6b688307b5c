// Stand-in for Forge's CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.util.*;
import java.util.concurrent.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) get(type.getType());
	}

	static Capability<?> get(String typeName) {
		return CAPABILITIES.computeIfAbsent(typeName, Capability::new);
	}
}
