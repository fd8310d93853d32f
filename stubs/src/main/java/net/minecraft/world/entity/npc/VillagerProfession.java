// Stand-in for Minecraft 1.20.1 (not the game's code): the villager professions.
package net.minecraft.world.entity.npc;

import java.util.List;

public final class VillagerProfession {
	/** TOOLSMITH */
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	/** WEAPONSMITH */
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	/** Every vanilla profession, in the game's order. */
	public static final List<VillagerProfession> ALL = List.of(new VillagerProfession("none"), new VillagerProfession("armorer"),
			new VillagerProfession("butcher"), new VillagerProfession("cartographer"), new VillagerProfession("cleric"),
			new VillagerProfession("farmer"), new VillagerProfession("fisherman"), new VillagerProfession("fletcher"),
			new VillagerProfession("leatherworker"), new VillagerProfession("librarian"), new VillagerProfession("mason"),
			new VillagerProfession("nitwit"), new VillagerProfession("shepherd"), f_35598_, f_35599_);
	/**
	 * Only the name is kept here; the game's profession also holds its job-site tests, wanted
	 * items and work sound.
	 */
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
