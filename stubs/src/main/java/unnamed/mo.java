// Stand-in for the game engine's mo: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** An inventory: numbered slots holding stacks. */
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
	boolean c();

	/** Largest stack a slot holds. */
	int d();

	/** Called when the contents changed. */
	void e();

	/** Whether the player may still use it. */
	boolean a(uf player);

	/** Opened. */
	void k_();

	/** Closed. */
	void g();

	/** Whether the stack may go into the slot. */
	boolean b(int slot, ye stack);
}
