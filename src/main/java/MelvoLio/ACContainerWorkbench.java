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

	public ACContainerWorkbench(ud par1InventoryPlayer, abw par2World, int x, int y, int z) {
		this.worldObj = par2World;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		// Added first, so the result is slot 0; it sits at 80, 112, below the grid.
		this.a(new ACSlotCrafting(par1InventoryPlayer.d, this.craftMatrix, this.craftResult, 0, 80, 112));

		int i;

		for (i = 0; i < 5; ++i) {
			for (int j = 0; j < 9; ++j) {
				// Grid index is column plus row times 9: row 1, column 2 is index 11, container
				// slot 12.
				this.a(new we(this.craftMatrix, j + i * 9, 8 + j * 18, 17 + i * 18));
			}
		}

		for (i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				// The +9 skips player indices 0 to 8, the hotbar added last; indices 9 to 35
				// become slots 46 to 72.
				this.a(new we(par1InventoryPlayer, j + i * 9 + 9, 8 + j * 18, 140 + i * 18));
			}
		}

		for (i = 0; i < 9; ++i) {
			this.a(new we(par1InventoryPlayer, i, 8 + i * 18, 198));
		}

		// Fills the result once at opening, from whatever the grid already holds.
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
			for (int i = 0; i < this.craftMatrix.j_(); ++i) {
				ye stack = this.craftMatrix.a_(i);

				if (stack != null && !par1EntityPlayer.bn.a(stack)) {
					par1EntityPlayer.b(stack);
				}
			}
		}
	}

	/**
	 * Usable while the tinker table still stands there and the player is within 8 blocks.
	 */
	public boolean a(uf par1EntityPlayer) {
		// 64.0 is 8 squared; the 0.5 offsets measure from the block's centre.
		return this.worldObj.a(this.posX, this.posY, this.posZ) != mod_acraft.tinkerTable.cF ? false : par1EntityPlayer.e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
	}
}
