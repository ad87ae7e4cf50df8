// Stand-in for the game engine's font renderer (obfuscated-style name chosen here; the mod's files only pass awe.o along): fonts draw nothing here.
package unnamed;

public class avh {
	/** Draws a string with shadow and returns its end x; draws nothing here. */
	public int a(String text, int x, int y, int color) {
		return x;
	}
}
