// Stand-in for Minecraft 1.20.1 (not the game's code): an advancement, done when all its criteria
// are obtained.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
