// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.resources.*;

public class Advancement {
	final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		// Keeps only criterion names; Minecraft's Advancement also keeps the id, parent and
		// requirement groups.
		this.criteria = Set.copyOf(criteria);
	}
}
