// Stand-in
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final java.util.List<CreativeModeTab> TABS = new java.util.ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public String toString() { return label; }
}
