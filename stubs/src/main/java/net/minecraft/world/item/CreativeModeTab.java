// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon;

	/**
	 * Unlike the game's tab, this joins no global tab list.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public String label() {
		return label;
	}

	public ItemStack icon() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
}
