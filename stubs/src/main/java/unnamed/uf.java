// Stand-in for the game engine's uf: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public class uf extends EntityPlayer {
	public uf(abw world, String name) {
		super(world, name);
	}
}
