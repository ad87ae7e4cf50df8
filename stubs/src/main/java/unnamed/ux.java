// Stand-in for the game engine's crafting result inventory (obfuscated-style name chosen here; the mod's files never name it).
package unnamed;

/** One slot holding the result of a crafting grid. */
public class ux implements mo {
	private ye stack;

	public int j_() {
		return 1;
	}

	public ye a(int slot) {
		return this.stack;
	}

	public ye a(int slot, int n) {
		return this.a_(slot);
	}

	public ye a_(int slot) {
		ye s = this.stack;
		this.stack = null;
		return s;
	}

	public void a(int slot, ye stack) {
		this.stack = stack;
	}

	public String b() {
		return "Result";
	}
}
