// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		// Ignores the server argument, unlike Minecraft, whose level keeps it.
		super(false);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
