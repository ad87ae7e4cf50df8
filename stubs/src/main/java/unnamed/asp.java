// Stand-in for the game engine's asp: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A tile entity: state kept for one block; the world sets k, l, m, n and ticks h(). */
public class asp {
	/** World. */
	public abw k;
	/** Position. */
	public int l;
	public int m;
	public int n;
	/** Block metadata as last read (-1: not read). */
	public int p = -1;

	/** Reads from NBT. */
	public void a(by tag) {
		this.l = tag.e("x");
		this.m = tag.e("y");
		this.n = tag.e("z");
	}

	/** Writes to NBT. */
	public void b(by tag) {
		tag.a("x", this.l);
		tag.a("y", this.m);
		tag.a("z", this.n);
	}

	/** Per-tick update. */
	public void h() {
	}

	/** Metadata of its block in the world. */
	public int p() {
		// Read on every call; the game's class reads only while p is -1.
		this.p = this.k.h(this.l, this.m, this.n);
		return this.p;
	}

	/** Its block. */
	public aqz q() {
		return aqz.s[this.k.a(this.l, this.m, this.n)];
	}

	/** Contents changed. */
	public void e() {
	}

	/** Forgets the cached block data. */
	public void i() {
		this.p = -1;
	}

	/** Called by the world when the tile entity is removed. */
	public void w_() {
	}

	/** A block event arrived; true when handled. */
	public boolean b(int id, int value) {
		return false;
	}
}
