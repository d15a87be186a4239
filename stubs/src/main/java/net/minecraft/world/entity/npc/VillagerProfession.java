// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.entity.npc;

/**
 * Unlike Minecraft, professions here hold only a name and are unregistered.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
