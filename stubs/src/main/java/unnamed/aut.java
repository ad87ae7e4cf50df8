// Stand-in for the game engine's aut (button): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public class aut {
	/** Id. */
	public int g;
	/** Enabled. */
	public boolean h = true;
	public String label;

	public aut(int id, int x, int y, int width, int height, String label) {
		g = id;
		this.label = label;
	}
}
