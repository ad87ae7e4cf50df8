// Stand-in for the game engine's aei: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A dimension's provider (this plain one is the overworld's: no terrain of its own). */
public class aei {
	/** Its world, biome source and dimension id. */
	public abw b;
	public acy e;
	public int i;

	/** Joins the provider to its world, then sets up the biome source. */
	public void a(abw world) {
		b = world;
		b();
	}

	/** Sets up the biome source. */
	public void b() {
	}

	/** The chunk provider that lays this world's terrain (null: none). */
	public ado c() {
		// Null here, so no terrain; the game's provider returns a generator.
		return null;
	}

	/** A surface world. */
	public boolean d() {
		return true;
	}

	public String l() {
		return "Overworld";
	}
}
