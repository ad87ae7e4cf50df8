// Stand-in for the game engine's crafting grid inventory (obfuscated-style name chosen here; the mod's files never name it).
package unnamed;

/** A crafting grid of width x height slots (slot = column + row * width); every change tells its container. */
public class uw implements mo {
	private final ye[] stacks;
	private final uy container;
	public final int width;

	public uw(uy container, int width, int height) {
		this.container = container;
		this.width = width;
		this.stacks = new ye[width * height];
	}

	public int j_() {
		return this.stacks.length;
	}

	public ye a(int slot) {
		return this.stacks[slot];
	}

	public ye a(int slot, int n) {
		ye s = this.stacks[slot];
		if (s == null) {
			return null;
		}
		if (s.b <= n) {
			this.stacks[slot] = null;
		} else {
			s = s.a(n);
		}
		this.container.a(this);
		return s;
	}

	public ye a_(int slot) {
		ye s = this.stacks[slot];
		this.stacks[slot] = null;
		return s;
	}

	public void a(int slot, ye stack) {
		this.stacks[slot] = stack;
		this.container.a(this);
	}

	public String b() {
		return "container.crafting";
	}
}
