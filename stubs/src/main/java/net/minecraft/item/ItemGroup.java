// Stand-in of the host (Minecraft 1.16): a creative tab with a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
