// Stand-in for the game engine's aqz: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public class aqz extends Block {
	public aqz(int id, akc material) {
		super(id, material);
	}
}
