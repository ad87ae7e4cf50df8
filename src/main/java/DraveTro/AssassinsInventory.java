/*
 * Implementation of the mo interface that holds nothing: j_ returns 16 and b returns a fixed name,
 * and every other method returns null, false or 0 or does nothing, so it never stores or yields a
 * stack.
 */
package DraveTro;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class AssassinsInventory implements mo {

	@Override
	public int j_() {
		return 16;
	}

	@Override
	public ye a(int slot) {
		return null;
	}

	@Override
	public ye a(int slot, int amount) {
		return null;
	}

	public ye a_(int slot) {
		return null;
	}

	@Override
	public void a(int slot, ye stack) {

	}

	public String b() {
		return "Assassins Inventory";
	}

	public int d() {
		return 0;
	}

	public void e() {

	}

	public boolean a(uf player) {
		return false;
	}

	public void k_() {

	}

	public void g() {

	}

	public boolean c() {
		return false;
	}

	public boolean isStackValidForSlot(int slot, ye stack) {
		return false;
	}

	public boolean b(int slot, ye stack) {
		return false;
	}

}
