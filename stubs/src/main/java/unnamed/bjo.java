// Stand-in for the game engine's bjo (resource location): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public class bjo {
	private final String path;

	public bjo(String path) {
		this.path = path;
	}

	public String toString() {
		return path;
	}
}
