/*
 * Connects one ACTileEntityForge to a player's inventory for an open screen. The constructor
 * registers three forge indices and 36 player indices. a(vi) and b() push the forge's four
 * progress counters to listeners, and b(int, int) writes them back on the client. b(uf, int) moves
 * shift-clicked stacks between the forge group and the player group.
 */
package MelvoLio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.vi;
import unnamed.we;
import unnamed.ye;

public class ContainerForge extends uy {
	private ACTileEntityForge forge;

	/**
	 * Counters as of the previous b() call; a counter is sent again only when the forge's value
	 * differs from these.
	 */
	private int lastCookTime = 0;
	private int lastBurnTime = 0;
	private int lastItemBurnTime = 0;
	private int lastHeat = 0;

	public ContainerForge(ud par1InventoryPlayer, ACTileEntityForge par2TileEntityForge) {
		this.forge = par2TileEntityForge;
		this.a(new we(par2TileEntityForge, 0, 56, 17));
		this.a(new we(par2TileEntityForge, 1, 56, 53));
		// Registration order fixes the container indices: 0 and 1 are forge indices 0 and 1, and 2
		// is forge index 2 through SlotForge. The player rows follow as 3 to 38.
		this.a(new SlotForge(par1InventoryPlayer.d, par2TileEntityForge, 2, 116, 35));

		int i;

		for (i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				// Container indices 3 to 29 map to player indices 9 to 35; for i = 1 and j = 2 the
				// player index is 2 + 9 + 9 = 20, placed at x 44 and y 102.
				this.a(new we(par1InventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for (i = 0; i < 9; ++i) {
			// Container indices 30 to 38 map to player indices 0 to 8, all in one row at y 142.
			this.a(new we(par1InventoryPlayer, i, 8 + i * 18, 142));
		}
	}

	/**
	 * A newly attached listener receives all four progress values at once.
	 */
	@Override
	public void a(vi par1ICrafting) {
		super.a(par1ICrafting);
		par1ICrafting.a(this, 0, this.forge.forgeCookTime);
		par1ICrafting.a(this, 1, this.forge.forgeBurnTime);
		par1ICrafting.a(this, 2, this.forge.currentItemBurnTime);
		par1ICrafting.a(this, 3, this.forge.heat);
	}

	@Override
	public void b() {
		super.b();

		for (int i = 0; i < this.e.size(); ++i) {
			vi listener = (vi) this.e.get(i);

			if (this.lastCookTime != this.forge.forgeCookTime) {
				listener.a(this, 0, this.forge.forgeCookTime);
			}

			if (this.lastBurnTime != this.forge.forgeBurnTime) {
				listener.a(this, 1, this.forge.forgeBurnTime);
			}

			if (this.lastItemBurnTime != this.forge.currentItemBurnTime) {
				listener.a(this, 2, this.forge.currentItemBurnTime);
			}

			if (this.lastHeat != this.forge.heat) {
				listener.a(this, 3, this.forge.heat);
			}

		}

		// The baseline changes only after every listener has been checked, so each listener is
		// compared against the same old values.
		this.lastCookTime = this.forge.forgeCookTime;
		this.lastBurnTime = this.forge.forgeBurnTime;
		this.lastItemBurnTime = this.forge.currentItemBurnTime;
		this.lastHeat = this.forge.heat;
	}

	/**
	 * Client side of the updates sent above: id 0 cook time, 1 burn time, 2 current item burn
	 * time, 3 heat.
	 */
	@SideOnly(Side.CLIENT)
	public void b(int id, int parameter) {
		if (id == 0) {
			this.forge.forgeCookTime = parameter;
		}

		if (id == 1) {
			this.forge.forgeBurnTime = parameter;
		}

		if (id == 2) {
			this.forge.currentItemBurnTime = parameter;
		}

		if (id == 3) {
			this.forge.heat = parameter;
		}

	}

	/**
	 * Determines whether supplied player can use this container
	 */
	public boolean a(uf par1EntityPlayer) {
		return this.forge.a(par1EntityPlayer);
	}

	/**
	 * Called when a player shift-clicks on a slot.
	 */
	public ye b(uf par1EntityPlayer, int slotIndex) {
		ye copy = null;
		we slot = (we) this.c.get(slotIndex);

		if (slot != null && slot.e()) {
			ye stack = slot.d();
			copy = stack.m();

			// Output moves into the player inventory, filling from the end; a(stack, copy) then
			// accounts for the moved items.
			if (slotIndex == 2) {
				if (!this.a(stack, 3, 39, true)) {
					return null;
				}

				slot.a(stack, copy);
			} else if (slotIndex != 1 && slotIndex != 0) {
				// From a player index: a stack that has a ForgeRecipes result goes toward index 0,
				// and fuel goes toward index 1.
				if (ForgeRecipes.smelting().getSmeltingResult(stack) != null) {
					if (!this.a(stack, 0, 1, false)) {
						return null;
					}
				} else if (ACTileEntityForge.isItemFuel(stack)) {
					if (!this.a(stack, 1, 2, false)) {
						return null;
					}
				} else if (slotIndex >= 3 && slotIndex < 30) {
					if (!this.a(stack, 30, 39, false)) {
						return null;
					}
				} else if (slotIndex >= 30 && slotIndex < 39) {
					if (!this.a(stack, 3, 30, false)) {
						return null;
					}
				}
			} else if (!this.a(stack, 3, 39, false)) {
				// Forge indices 0 and 1 move toward the whole player range, 3 to 39.
				return null;
			}

			// The calls above change stack in place; once its count reaches 0 the slot is given
			// null, otherwise slot.f() is called.
			if (stack.b == 0) {
				slot.c((ye) null);
			} else {
				slot.f();
			}

			// Equal counts in stack and copy mean nothing moved, so the method returns null
			// instead of copy.
			if (stack.b == copy.b) {
				return null;
			}

			slot.a(par1EntityPlayer, stack);
		}

		return copy;
	}
}
