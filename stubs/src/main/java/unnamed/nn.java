// Stand-in for the game engine's nn: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import java.util.Random;

/** Entity: position u,v,w, motion x,y,z, yaw A / pitch B (C,D the previous ones), box E, size O x P. */
public class nn {
	public abw q;
	public double u, v, w;
	public double x, y, z;
	public float A, B, C, D;
	public asx E = new asx(0, 0, 0, 0, 0, 0);
	/** Vertical offset of the box below the position. */
	public float N;
	public float O = 0.6F, P = 1.8F;
	/** Removed from the world. */
	public boolean M;
	/** Ran into a wall during the last move. */
	public boolean G;
	/** Rider and ridden entity. */
	public nn n, o;
	/** Portal cooldown, dimension. */
	public int ao, ar;
	public Random ab = new Random();
	/** Watched values; flags byte 0: bit 1 sneaking, bit 3 sprinting. */
	public nw ah = new nw();
	private int fireTicks;
	private by forgeData;

	public nn(abw world) {
		this.q = world;
		this.ah.a(0, Byte.valueOf((byte) 0));
		this.b(0.0D, 0.0D, 0.0D);
		this.a();
	}

	/** Registers watched values. */
	protected void a() {
	}

	/** Reads / writes the entity's own NBT. */
	protected void a(by tag) {
	}

	protected void b(by tag) {
	}

	/** Size. */
	protected void a(float width, float height) {
		this.O = width;
		this.P = height;
		this.b(this.u, this.v, this.w);
	}

	/** Position; the box follows. */
	public void b(double px, double py, double pz) {
		this.u = px;
		this.v = py;
		this.w = pz;
		double h = this.O / 2.0F;
		double bottom = py - this.N;
		this.E = new asx(px - h, bottom, pz - h, px + h, bottom + this.P, pz + h);
	}

	/** Position and angles. */
	public void b(double px, double py, double pz, float yaw, float pitch) {
		this.C = this.A = yaw;
		this.D = this.B = pitch;
		this.b(px, py, pz);
	}

	protected void b(float yaw, float pitch) {
		this.A = yaw % 360.0F;
		this.B = pitch % 360.0F;
	}

	public void a(double px, double py, double pz, float yaw, float pitch, int steps) {
		this.b(px, py, pz);
		this.b(yaw, pitch);
	}

	/** Motion. */
	public void h(double mx, double my, double mz) {
		this.x = mx;
		this.y = my;
		this.z = mz;
	}

	/** One tick. */
	public void l_() {
		this.C = this.A;
		this.D = this.B;
		if (this.fireTicks > 0) {
			--this.fireTicks;
		}
		if (this.ao > 0) {
			--this.ao;
		}
	}

	/** Removes it from the world (the world drops it at its next tick). */
	public void x() {
		this.M = true;
	}

	/** Can be hit by projectiles. */
	public boolean L() {
		return false;
	}

	/** Takes damage; a plain entity takes none. */
	public boolean a(nb source, float amount) {
		return false;
	}

	/** Sets on fire for the given seconds. */
	public void d(int seconds) {
		this.fireTicks = Math.max(this.fireTicks, seconds * 20);
	}

	/** Burning. */
	public boolean af() {
		return this.fireTicks > 0;
	}

	/** In water: the block at its position is water (ids 8 and 9). */
	public boolean H() {
		int id = this.q.a(ls.c(this.u), ls.c(this.v), ls.c(this.w));
		return id == 8 || id == 9;
	}

	public boolean I() {
		return false;
	}

	/** Lets the blocks it touches react (the world's tick already does this). */
	protected void D() {
	}

	public void a(String sound, float volume, float pitch) {
	}

	public float f() {
		return this.P * 0.85F;
	}

	/** Squared distance to a point. */
	public double e(double px, double py, double pz) {
		double dx = this.u - px, dy = this.v - py, dz = this.w - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public int ac() {
		return 300;
	}

	public boolean ah() {
		return (this.ah.a(0) & 2) != 0;
	}

	public boolean ai() {
		return (this.ah.a(0) & 8) != 0;
	}

	/** Drops count of an item id at the entity, yOffset above it. */
	public ss a(int itemId, int count, float yOffset) {
		ss item = new ss(this.q, this.u, this.v + yOffset, this.w, new ye(itemId, count, 0));
		this.q.d(item);
		return item;
	}

	/** A player touches it. */
	public void b_(uf player) {
	}

	protected boolean e_() {
		return true;
	}

	public float S() {
		return 0.0F;
	}

	public boolean aq() {
		return true;
	}

	/** Forge's per-entity data. */
	public by getEntityData() {
		if (this.forgeData == null) {
			this.forgeData = new by();
		}
		return this.forgeData;
	}
}
