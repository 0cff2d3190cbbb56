// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc"), f_40759_ = f_40753_;
	public final String label;
	private String backgroundSuffix = "items.png";
	public CreativeModeTab(String label) { this.label = label; }
	/**
	 * Always the empty stack here; Minecraft returns the tab's own icon.
	 */
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
	public CreativeModeTab m_40779_(String backgroundSuffix) { this.backgroundSuffix = backgroundSuffix; return this; }
	public String m_40788_() { return backgroundSuffix; }
	public boolean hasSearchBar() { return false; }
}
