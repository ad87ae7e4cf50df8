// Stand-in for the game engine's ata: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A ray hit: a block (b,c,d, side e) or an entity g, at point f. */
public class ata {
	public int b, c, d, e;
	public atc f;
	public nn g;

	public ata(int bx, int by, int bz, int side, atc point) {
		this.b = bx;
		this.c = by;
		this.d = bz;
		this.e = side;
		this.f = new atc(point.c, point.d, point.e);
	}

	public ata(nn entity) {
		this.g = entity;
		this.f = new atc(entity.u, entity.v, entity.w);
	}
}
