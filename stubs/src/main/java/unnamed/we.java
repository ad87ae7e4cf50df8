// Stand-in for the game engine's we: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A slot of a container: one slot of an inventory. */
public class we {
	public final mo inventory;
	public final int index;

	public we(mo inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	/** Stack lies here. */
	public boolean e() {
		return this.d() != null;
	}

	public ye d() {
		return this.inventory.a(this.index);
	}

	/** Puts a stack here. */
	public void c(ye stack) {
		this.inventory.a(this.index, stack);
		this.f();
	}

	public void f() {
		this.inventory.e();
	}

	/** Takes up to n items. */
	public ye a(int n) {
		return this.inventory.a(this.index, n);
	}

	/** Whether a stack may be placed here. */
	public boolean a(ye stack) {
		return true;
	}

	/** The player took the stack from this slot. */
	public void a(uf player, ye stack) {
		this.f();
	}

	/** After a shift-click: what left the slot (before minus after) counts as crafted. */
	public void a(ye after, ye before) {
		// No same-item check here, unlike the game.
		int n = before.b - after.b;
		if (n > 0) {
			this.a(after, n);
		}
	}

	protected void a(ye stack, int n) {
	}

	protected void b(ye stack) {
	}
}
