// Stand-in for the game engine's ud: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** The player's inventory: slots 0-35 main (0-8 the hotbar), 36-39 armour. */
public class ud implements mo {
	/** Main slots. */
	public ye[] a = new ye[36];
	/** Armour slots. */
	public ye[] b = new ye[4];
	/** Held hotbar slot. */
	public int c;
	/** Owner. */
	public uf d;

	public ud(uf player) {
		this.d = player;
	}

	/** Adds a stack: onto equal stacks first, then into empty slots; true when all of it fits. */
	public boolean a(ye stack) {
		for (int i = 0; i < this.a.length && stack.b > 0; ++i) {
			ye s = this.a[i];
			// Tags are not compared here, unlike the game, which merges only stacks with equal
			// tags.
			if (s != null && s.a(stack) && s.e() > 1) {
				int n = Math.min(stack.b, Math.min(s.e(), this.d()) - s.b);
				if (n > 0) {
					s.b += n;
					stack.b -= n;
				}
			}
		}
		for (int i = 0; i < this.a.length && stack.b > 0; ++i) {
			if (this.a[i] == null) {
				this.a[i] = stack.m();
				stack.b = 0;
			}
		}
		return stack.b == 0;
	}

	private int find(int itemId) {
		for (int i = 0; i < this.a.length; ++i) {
			if (this.a[i] != null && this.a[i].d == itemId) {
				return i;
			}
		}
		return -1;
	}

	/** Uses up one of an item; false when there is none. */
	public boolean d(int itemId) {
		int i = this.find(itemId);
		if (i < 0) {
			return false;
		}
		if (--this.a[i].b <= 0) {
			this.a[i] = null;
		}
		return true;
	}

	/** Holds an item. */
	public boolean e(int itemId) {
		return this.find(itemId) >= 0;
	}

	/** Holds an equal stack (same item and damage), in the main or the armour slots. */
	public boolean c(ye stack) {
		for (int i = 0; i < this.j_(); ++i) {
			if (this.a(i) != null && this.a(i).a(stack)) {
				return true;
			}
		}
		return false;
	}

	public int j_() {
		return this.a.length + this.b.length;
	}

	public ye a(int slot) {
		return slot < this.a.length ? this.a[slot] : this.b[slot - this.a.length];
	}

	public ye a(int slot, int n) {
		ye s = this.a(slot);
		if (s == null) {
			return null;
		}
		if (s.b <= n) {
			this.a(slot, null);
			return s;
		}
		return s.a(n);
	}

	public ye a_(int slot) {
		ye s = this.a(slot);
		this.a(slot, null);
		return s;
	}

	public void a(int slot, ye stack) {
		if (slot < this.a.length) {
			this.a[slot] = stack;
		} else {
			this.b[slot - this.a.length] = stack;
		}
	}

	public String b() {
		return "container.inventory";
	}
}
