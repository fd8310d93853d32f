// Stand-in for Minecraft 1.20.1 (not the game's code): which criteria of an advancement are obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	/** isDone */
	public boolean m_8193_() {
		// Every criterion is needed here, while the game needs one criterion from each requirement
		// group.
		return remaining.isEmpty();
	}

	/** getRemainingCriteria: a copy, so criteria may be granted while it is walked. */
	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	/** The game's grantProgress: true when the criterion was still to obtain. */
	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
