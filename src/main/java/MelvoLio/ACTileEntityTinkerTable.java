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
	private ye[] tableItemStacks = new ye[45];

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
	public ye a(int slot) {
		return this.tableItemStacks[slot];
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
	public ye a_(int slot) {
		if (this.tableItemStacks[slot] != null) {
			ye itemstack = this.tableItemStacks[slot];
			this.tableItemStacks[slot] = null;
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
		for (int i = 0; i < tableItemStacks.length; i++) {
			if (tableItemStacks[i] == null || tableItemStacks[i].d == 0) {
				tableItemStacks[i] = item;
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

		cg itemList = par1NBTTagCompound.m("Items");
		this.tableItemStacks = new ye[this.j_()];

		for (int i = 0; i < itemList.c(); ++i) {
			by itemTag = (by) itemList.b(i);
			// Slots are saved as signed bytes; masking reads them back as 0 to 255, and the bounds
			// check drops entries outside the array.
			int slot = itemTag.c("Slot") & 0xff;
			if (slot >= 0 && slot < this.tableItemStacks.length) {
				this.tableItemStacks[slot] = ye.a(itemTag);
			}

		}

	}

	/**
	 * Writes a tile entity to NBT.
	 */
	@Override
	public void b(by par1NBTTagCompound) {
		super.b(par1NBTTagCompound);

		cg itemList = new cg();

		for (int i = 0; i < this.tableItemStacks.length; ++i) {
			if (this.tableItemStacks[i] != null) {
				by itemTag = new by();
				// The index is narrowed to a byte; the mask on load turns values above 127 back
				// into positive indices.
				itemTag.a("Slot", (byte) i);
				this.tableItemStacks[i].b(itemTag);
				itemList.a(itemTag);
			}
		}

		par1NBTTagCompound.a("Items", itemList);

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
		return this.k.r(this.l, this.m, this.n) != this ? false : par1EntityPlayer.e(this.l + 0.5D,
				this.m + 0.5D, this.n + 0.5D) <= 64.0D;
	}

	public void k_() {
	}

	public void g() {
		this.k.d(this.l, this.m, this.n, aqz.az.cF, 1, 1);
	}

	@Override
	public ye a(int slot, int amount) {
		if (this.tableItemStacks[slot] != null) {
			ye itemstack;
			// Asking for at least the whole stack hands back the stored stack itself; otherwise
			// amount items are split off and the slot is cleared if that empties it.
			if (this.tableItemStacks[slot].b <= amount) {
				itemstack = this.tableItemStacks[slot];
				this.tableItemStacks[slot] = null;
				return itemstack;
			} else {
				itemstack = this.tableItemStacks[slot].a(amount);
				if (this.tableItemStacks[slot].b == 0) {
					this.tableItemStacks[slot] = null;
				}

				return itemstack;
			}

		} else {
			return null;
		}

	}

	@Override
	public void a(int slot, ye itemstack) {
		this.tableItemStacks[slot] = itemstack;
		// Stacks larger than the 64-item slot limit are trimmed in place.
		if (itemstack != null && itemstack.b > d()) {
			itemstack.b = d();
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
	public boolean isStackValidForSlot(int slot, ye par2ItemStack) {
		return false;
	}

	public boolean b(int slot, ye itemstack) {
		return false;
	}
}
