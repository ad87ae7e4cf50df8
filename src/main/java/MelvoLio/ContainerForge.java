package MelvoLio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.vi;
import unnamed.we;
import unnamed.ye;

/**
 * Slot order: 0 input, 1 fuel, 2 output, 3 to 29 main inventory, 30 to 38 hotbar. The shift-click
 * ranges below depend on this order.
 */
public class ContainerForge extends uy {
	private ACTileEntityForge forge;

	private int lastCookTime = 0;
	private int lastBurnTime = 0;
	private int lastItemBurnTime = 0;
	private int lastHeat = 0;

	public ContainerForge(ud par1InventoryPlayer, ACTileEntityForge par2TileEntityFurnace) {
		this.forge = par2TileEntityFurnace;
		this.a((we) (new we(par2TileEntityFurnace, 0, 56, 17)));
		this.a((we) (new we(par2TileEntityFurnace, 1, 56, 53)));
		this.a((we) (new SlotForge(par1InventoryPlayer.d, par2TileEntityFurnace, 2, 116, 35)));

		int var3;

		for (var3 = 0; var3 < 3; ++var3) {
			for (int var4 = 0; var4 < 9; ++var4) {
				// Player inventory indices 9 to 35 form the three main rows, spaced 18 pixels
				// apart.
				this.a(new we(par1InventoryPlayer, var4 + var3 * 9 + 9, 8 + var4 * 18, 84 + var3 * 18));
			}
		}

		for (var3 = 0; var3 < 9; ++var3) {
			this.a(new we(par1InventoryPlayer, var3, 8 + var3 * 18, 142));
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

		for (int var1 = 0; var1 < this.e.size(); ++var1) {
			vi var2 = (vi) this.e.get(var1);

			// Only values that changed since the last call are sent; the last values are updated
			// after the loop so every listener gets the same updates.
			if (this.lastCookTime != this.forge.forgeCookTime) {
				var2.a(this, 0, this.forge.forgeCookTime);
			}

			if (this.lastBurnTime != this.forge.forgeBurnTime) {
				var2.a(this, 1, this.forge.forgeBurnTime);
			}

			if (this.lastItemBurnTime != this.forge.currentItemBurnTime) {
				var2.a(this, 2, this.forge.currentItemBurnTime);
			}

			if (this.lastHeat != this.forge.heat) {
				var2.a(this, 3, this.forge.heat);
			}

		}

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
	public ye b(uf par1EntityPlayer, int par2) {
		ye var3 = null;
		we var4 = (we) this.c.get(par2);

		if (var4 != null && var4.e()) {
			ye var5 = var4.d();
			var3 = var5.m();

			// Output moves into the player inventory, filling from the end; a(var5, var3) then
			// accounts for the moved items.
			if (par2 == 2) {
				if (!this.a(var5, 3, 39, true)) {
					return null;
				}

				var4.a(var5, var3);
			} else if (par2 != 1 && par2 != 0) {
				// From the player inventory: smeltable items go to the input slot, fuel to the
				// fuel slot, anything else swaps between the main rows and the hotbar.
				if (ForgeRecipes.smelting().getSmeltingResult(var5) != null) {
					if (!this.a(var5, 0, 1, false)) {
						return null;
					}
				} else if (ACTileEntityForge.isItemFuel(var5)) {
					if (!this.a(var5, 1, 2, false)) {
						return null;
					}
				} else if (par2 >= 3 && par2 < 30) {
					if (!this.a(var5, 30, 39, false)) {
						return null;
					}
				} else if (par2 >= 30 && par2 < 39) {
					if (!this.a(var5, 3, 30, false)) {
						return null;
					}
				}
			} else if (!this.a(var5, 3, 39, false)) {
				return null;
			}

			if (var5.b == 0) {
				var4.c((ye) null);
			} else {
				var4.f();
			}

			// If nothing moved, null is returned so the shift-click is not repeated.
			if (var5.b == var3.b) {
				return null;
			}

			var4.a(par1EntityPlayer, var5);
		}

		return var3;
	}
}
