// Stand-in for the game engine's nj: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A potion effect: potion id, ticks left, amplifier (kept, not used). */
public class nj {
	private final int id;
	private int duration;
	private final int amplifier;

	public nj(int potionId, int duration, int amplifier) {
		this.id = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int a() {
		return this.id;
	}

	/** Ticks left. */
	public int b() {
		return this.duration;
	}

	/** One tick; false once it has run out. */
	public boolean e() {
		return --this.duration > 0;
	}
}
