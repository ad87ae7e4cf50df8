// Stand-in for the game engine's yc: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public class yc extends Item {
	public yc(int id) {
		super(id);
	}
}
