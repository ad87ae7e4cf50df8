// Stand-in for the game engine's acf: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** Read access to blocks: id and metadata at a position. */
public interface acf {
	int a(int x, int y, int z);

	int h(int x, int y, int z);
}
