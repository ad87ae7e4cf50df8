// Stand-in for the game engine's CreativeTabs: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A creative-inventory tab, kept in {@link #a} at its index. */
public class CreativeTabs {
	public static CreativeTabs[] a = new CreativeTabs[0];
	private final String label;

	public CreativeTabs(int index, String label) {
		if (index >= a.length) {
			a = Arrays.copyOf(a, index + 1);
		}
		a[index] = this;
		this.label = label;
	}

	public static int getNextID() {
		return a.length;
	}

	public String b() {
		return label;
	}

	public String c() {
		return b();
	}

	/** Id of the item shown on the tab. */
	public int e() {
		return 0;
	}

	/** Fills the list with the stacks of every item in this tab, as the creative inventory shows them. */
	public void a(List list) {
		for (Item item : Item.g) {
			if (item != null && item.tab == this) {
				item.a(item.cv, this, list);
			}
		}
	}
}
