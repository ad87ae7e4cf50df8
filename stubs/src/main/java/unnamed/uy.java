// Stand-in for the game engine's uy: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A container: the slots a screen shows, and its listeners. */
public abstract class uy {
	/** Slots, in the order added. */
	public List c = new ArrayList();
	/** Listeners (vi). */
	protected List e = new ArrayList();

	protected we a(we slot) {
		this.c.add(slot);
		return slot;
	}

	public void a(vi listener) {
		this.e.add(listener);
	}

	/** Sends changes to the listeners; the stand-in's slots share their stacks, so nothing here. */
	public void b() {
	}

	/** A progress value arrived (client side). */
	public void b(int id, int value) {
	}

	public abstract boolean a(uf player);

	/** Shift-click on a slot: nothing moves here. */
	public ye b(uf player, int slot) {
		return null;
	}

	/** An inventory of this container changed. */
	public void a(mo inventory) {
	}

	/** Closed by the player. */
	public void b(uf player) {
	}

	/**
	 * Moves the stack into slots from..to-1 (backwards when asked): first onto equal stacks, then
	 * into empty slots. True when anything moved.
	 */
	protected boolean a(ye stack, int from, int to, boolean backwards) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && stack.b > 0; ++pass) {
			for (int i = 0; i < to - from && stack.b > 0; ++i) {
				we slot = (we) this.c.get(backwards ? to - 1 - i : from + i);
				ye there = slot.d();
				// Tags are not compared here; the game merges only stacks with equal tags.
				if (pass == 0 && there != null && there.a(stack) && stack.e() > 1) {
					int n = Math.min(stack.b, Math.min(stack.e(), slot.inventory.d()) - there.b);
					if (n > 0) {
						there.b += n;
						stack.b -= n;
						slot.f();
						moved = true;
					}
				} else if (pass == 1 && there == null) {
					slot.c(stack.m());
					stack.b = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
