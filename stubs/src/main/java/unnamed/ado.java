// Stand-in for the game engine's ado: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A chunk provider: lays a chunk's terrain into its world, and populates it. */
public interface ado {
	/** Lays the terrain of chunk (chunkX, chunkZ). */
	void c(int chunkX, int chunkZ);

	/** Populates the chunk (the world runs the registered world generators after this). */
	void a(ado provider, int chunkX, int chunkZ);
}
