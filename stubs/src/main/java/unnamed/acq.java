// Stand-in for the game engine's acq: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public class acq extends BiomeGenBase {
	public acq(int id) {
		super(id);
	}
}
