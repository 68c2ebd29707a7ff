package net.minecraft.world.entity.npc;

import java.util.List;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	/** The professions for which Forge fires the trades event. */
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35590_, f_35594_, f_35599_);
	private final String name;

	private VillagerProfession(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
