package MelvoLio;

import unnamed.aqz;
import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

/**
 * Tile entity holding the table's items; it reports 45 slots and refuses every automated
 * insertion.
 */
public class ACTileEntityTinkerTable extends asp implements mo {

	/** The ItemStacks held by the table */
	private ye[] forgeItemStacks = new ye[45];

	/**
	 * Returns the number of slots in the inventory.
	 */
	public int j_() {
		// Loading from NBT resizes the slot array to exactly this count.
		return 45;
	}

	/**
	 * Returns the stack in slot i
	 */
	public ye a(int par1) {
		return this.forgeItemStacks[par1];
	}

	/**
	 * Returns the name of the inventory.
	 */
	public String b() {
		return "Tinker's Table";
	}

	/**
	 * Removes and returns the whole stack in the slot regardless of its size; null when the slot
	 * is empty.
	 */
	public ye a_(int par1) {
		if (this.forgeItemStacks[par1] != null) {
			ye itemstack = this.forgeItemStacks[par1];
			this.forgeItemStacks[par1] = null;
			return itemstack;
		} else {
			return null;
		}

	}

	/**
	 * Stores the whole stack in the first free slot of the array and returns that index, or -1
	 * when no slot is free.
	 */
	public int addItem(ye item) {
		for (int i = 0; i < forgeItemStacks.length; i++) {
			if (forgeItemStacks[i] == null || forgeItemStacks[i].d == 0) {
				forgeItemStacks[i] = item;
				return i;
			}
		}
		return -1;
	}

	/**
	 * Reads a tile entity from NBT.
	 */
	@Override
	public void a(by par1NBTTagCompound) {
		super.a(par1NBTTagCompound);

		cg var2 = par1NBTTagCompound.m("Items");
		this.forgeItemStacks = new ye[this.j_()];

		for (int i = 0; i < var2.c(); ++i) {
			by var4 = (by) var2.b(i);
			// Slots are saved as signed bytes; masking reads them back as 0 to 255, and the bounds
			// check drops entries outside the array.
			int var5 = var4.c("Slot") & 0xff;
			if (var5 >= 0 && var5 < this.forgeItemStacks.length) {
				this.forgeItemStacks[var5] = ye.a(var4);
			}

		}

	}

	/**
	 * Writes a tile entity to NBT.
	 */
	@Override
	public void b(by par1NBTTagCompound) {
		super.b(par1NBTTagCompound);

		cg var2 = new cg();

		for (int i = 0; i < this.forgeItemStacks.length; ++i) {
			if (this.forgeItemStacks[i] != null) {
				by var4 = new by();
				// The index is narrowed to a byte; the mask on load turns values above 127 back
				// into positive indices.
				var4.a("Slot", (byte) i);
				this.forgeItemStacks[i].b(var4);
				var2.a(var4);
			}
		}

		par1NBTTagCompound.a("Items", var2);

	}

	/**
	 * Returns the maximum stack size for a inventory slot.
	 */
	public int d() {
		return 64;
	}

	/**
	 * Refreshes the stored block metadata and marks the tile entity as changed.
	 */
	public void h() {
		this.p = this.p();
		this.e();
	}

	/**
	 * Whether the player is still at this table and close enough to use it.
	 */
	public boolean a(uf par1EntityPlayer) {
		// Usable only while this tile is still the one at its position and the player is within 8
		// blocks of its centre (64 is the squared distance).
		return this.k.r(this.l, this.m, this.n) != this ? false : par1EntityPlayer.e((double) this.l + 0.5D,
				(double) this.m + 0.5D, (double) this.n + 0.5D) <= 64.0D;
	}

	public void k_() {
	}

	public void g() {
		this.k.d(this.l, this.m, this.n, aqz.az.cF, 1, 1);
	}

	@Override
	public ye a(int var1, int var2) {
		if (this.forgeItemStacks[var1] != null) {
			ye var3;
			// Asking for at least the whole stack hands back the stored stack itself; otherwise
			// var2 items are split off and the slot is cleared if that empties it.
			if (this.forgeItemStacks[var1].b <= var2) {
				var3 = this.forgeItemStacks[var1];
				this.forgeItemStacks[var1] = null;
				return var3;
			} else {
				var3 = this.forgeItemStacks[var1].a(var2);
				if (this.forgeItemStacks[var1].b == 0) {
					this.forgeItemStacks[var1] = null;
				}

				return var3;
			}

		} else {
			return null;
		}

	}

	@Override
	public void a(int var1, ye var2) {
		this.forgeItemStacks[var1] = var2;
		// Stacks larger than the 64-item slot limit are trimmed in place.
		if (var2 != null && var2.b > d()) {
			var2.b = d();
		}

	}

	public void w_() {
		super.w_();
		i();
	}

	/**
	 * If this returns false, the inventory name will be used as an unlocalized name, and translated into the player's language. Otherwise it will be used directly.
	 */
	public boolean c() {
		return false;
	}

	/**
	 * Returns true if automation is allowed to insert the given stack (ignoring stack size) into the given slot.
	 */
	public boolean isStackValidForSlot(int par1, ye par2ItemStack) {
		return false;
	}

	public boolean b(int var1, ye var2) {
		return false;
	}
}
