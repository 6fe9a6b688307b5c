// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.*;
import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public interface LevelAccessor {
	boolean m_5776_();

	List<? extends Player> m_6907_();

	@Nullable
	default Player m_46003_(UUID uuid) {
		for (Player player : m_6907_())
			if (uuid.equals(player.m_20148_()))
				return player;
		return null;
	}

	default boolean m_7967_(Entity entity) {
		return false;
	}

	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
