// Stand-in for the game engine's mo: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** An inventory: numbered slots holding stacks; the plain answers are the defaults. */
public interface mo {
	/** Number of slots. */
	int j_();

	/** Stack in a slot, or null. */
	ye a(int slot);

	/** Takes up to n items out of a slot; the slot is emptied when all are taken. */
	ye a(int slot, int n);

	/** Takes the whole stack out of a slot when the inventory is closed. */
	ye a_(int slot);

	void a(int slot, ye stack);

	/** Inventory name. */
	String b();

	/** Whether the name is shown as it is (not translated). */
	default boolean c() {
		return false;
	}

	/** Largest stack a slot holds. */
	default int d() {
		return 64;
	}

	/** Called when the contents changed. */
	default void e() {
	}

	/** Whether the player may still use it. */
	default boolean a(uf player) {
		return true;
	}

	/** Opened. */
	default void k_() {
	}

	/** Closed. */
	default void g() {
	}

	/** Whether the stack may go into the slot. */
	default boolean b(int slot, ye stack) {
		return true;
	}
}
