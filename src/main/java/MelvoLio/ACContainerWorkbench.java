package MelvoLio;

import DraveTro.mod_acraft;

import unnamed.abw;
import unnamed.mo;
import unnamed.ud;
import unnamed.uf;
import unnamed.uw;
import unnamed.ux;
import unnamed.uy;
import unnamed.we;
import unnamed.ye;

/**
 * Slot order: 0 result, 1 to 45 the 9x5 grid (row by row), 46 to 72 main inventory, 73 to 81
 * hotbar.
 */
public class ACContainerWorkbench extends uy {
	public uw craftMatrix = new uw(this, 9, 5);
	public mo craftResult = new ux();
	private abw worldObj;
	private int posX;
	private int posY;
	private int posZ;

	public ACContainerWorkbench(ud par1InventoryPlayer, abw par2World, int par3, int par4, int par5) {
		this.worldObj = par2World;
		this.posX = par3;
		this.posY = par4;
		this.posZ = par5;
		this.a(new ACSlotCrafting(par1InventoryPlayer.d, this.craftMatrix, this.craftResult, 0, 80, 112));

		int var6;

		for (var6 = 0; var6 < 5; ++var6) {
			for (int var7 = 0; var7 < 9; ++var7) {
				this.a(new we(this.craftMatrix, var7 + var6 * 9, 8 + var7 * 18, 17 + var6 * 18));
			}
		}

		for (var6 = 0; var6 < 3; ++var6) {
			for (int var7 = 0; var7 < 9; ++var7) {
				this.a(new we(par1InventoryPlayer, var7 + var6 * 9 + 9, 8 + var7 * 18, 140 + var6 * 18));
			}
		}

		for (var6 = 0; var6 < 9; ++var6) {
			this.a(new we(par1InventoryPlayer, var6, 8 + var6 * 18, 198));
		}

		this.a(this.craftMatrix);
	}

	/**
	 * The result follows the recipe book whenever the grid changes.
	 */
	public void a(mo par1IInventory) {
		this.craftResult.a(0, ACCraftingManager.getInstance().findMatchingRecipe(this.craftMatrix));
	}

	/**
	 * What is left in the grid goes back to the player; what does not fit is dropped.
	 */
	public void b(uf par1EntityPlayer) {
		super.b(par1EntityPlayer);

		if (!this.worldObj.I) {
			for (int var2 = 0; var2 < this.craftMatrix.j_(); ++var2) {
				ye var3 = this.craftMatrix.a_(var2);

				if (var3 != null && !par1EntityPlayer.bn.a(var3)) {
					par1EntityPlayer.b(var3);
				}
			}
		}
	}

	/**
	 * Usable while the tinker table still stands there and the player is within 8 blocks.
	 */
	public boolean a(uf par1EntityPlayer) {
		return this.worldObj.a(this.posX, this.posY, this.posZ) != mod_acraft.tinkerTable.cF ? false : par1EntityPlayer.e((double) this.posX + 0.5D, (double) this.posY + 0.5D, (double) this.posZ + 0.5D) <= 64.0D;
	}
}
