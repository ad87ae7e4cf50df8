// Stand-in for the game engine's amw: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A block with a tile entity: when added to the world it gets the one b(abw) makes. */
public class amw extends aqz {
	public amw(int id, akc material) {
		super(id, material);
	}

	@Override
	public void a(abw world, int x, int y, int z) {
		super.a(world, x, y, z);
		world.a(x, y, z, b(world));
	}

	/** Makes this block's tile entity (null: none). */
	public asp b(abw world) {
		return null;
	}
}
