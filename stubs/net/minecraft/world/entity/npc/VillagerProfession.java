// Stand-in for Minecraft's VillagerProfession: the game's fifteen professions by name.
package net.minecraft.world.entity.npc;

import java.util.List;
import java.util.stream.Stream;

public record VillagerProfession(String name) {
	public static final List<VillagerProfession> ALL = Stream.of("none", "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith").map(VillagerProfession::new).toList();
	public static final VillagerProfession f_35586_ = ALL.get(1);
}
