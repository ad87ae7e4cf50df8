// Stand-in for the game engine's ww: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public class ww extends CreativeTabs {
	public ww(int index, String label) {
		super(index, label);
	}
}
