package MelvoLio;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.kp;
import unnamed.ls;
import unnamed.mo;
import unnamed.oa;
import unnamed.uf;
import unnamed.we;
import unnamed.yc;
import unnamed.ye;

/**
 * Output slot that counts removed items so that picking them up awards experience for that count.
 */
public class SlotForge extends we {
	/** The player that is using the GUI where this slot resides. */
	private uf thePlayer;
	private int takenCount;

	public SlotForge(uf par1EntityPlayer, mo par2IInventory, int par3, int par4, int par5) {
		super(par2IInventory, par3, par4, par5);
		this.thePlayer = par1EntityPlayer;
	}

	/**
	 * Output-only slot: no stack may be placed here.
	 */
	public boolean a(ye par1ItemStack) {
		return false;
	}

	/**
	 * Decrease the size of the stack in slot (first int arg) by the amount of
	 * the second int arg. Returns the new stack.
	 */
	public ye a(int par1) {
		if (this.e()) {
			// Counts no more than the slot actually holds.
			this.takenCount += Math.min(par1, this.d().b);
		}

		return super.a(par1);
	}

	public void a(uf par1EntityPlayer, ye par2ItemStack) {
		this.b(par2ItemStack);
		super.a(par1EntityPlayer, par2ItemStack);
	}

	/**
	 * the itemStack passed in is the output - ie, iron ingots, and pickaxes,
	 * not ore and wood. Typically increases an internal count then calls
	 * onCrafting(item).
	 */
	protected void a(ye par1ItemStack, int par2) {
		this.takenCount += par2;
		this.b(par1ItemStack);
	}

	/**
	 * Called when the player picks up a stack in the result slot.
	 */
	protected void b(ye par1ItemStack) {
		par1ItemStack.a(this.thePlayer.q, this.thePlayer, this.takenCount);

		// Experience is only spawned when q.I is false.
		if (!this.thePlayer.q.I) {
			int var2 = this.takenCount;
			float var3 = ForgeRecipes.smelting().getExperience(par1ItemStack);

			// Fractional totals round up by chance: 5 items at 0.35 give 1.75, so 1 point plus a
			// 75% chance of a second.
			if (var3 == 0.0F) {
				var2 = 0;
			} else if (var3 < 1.0F) {
				int var4 = ls.d((float) var2 * var3);

				if (var4 < ls.f((float) var2 * var3) && (float) Math.random() < (float) var2 * var3 - (float) var4) {
					++var4;
				}

				var2 = var4;
			}

			// The total is split into several orb entities until it is spent.
			while (var2 > 0) {
				int var5 = oa.a(var2);
				var2 -= var5;
				this.thePlayer.q.d(
						new oa(this.thePlayer.q, this.thePlayer.u, this.thePlayer.v + 0.5D, this.thePlayer.w + 0.5D, var5));
			}
		}

		// The count is cleared after every pickup so it is never awarded twice.
		this.takenCount = 0;
		GameRegistry.onItemSmelted(thePlayer, par1ItemStack);

		if (par1ItemStack.d == yc.q.cv) {
			this.thePlayer.a(kp.k, 1);
		}
		if (par1ItemStack.d == yc.aX.cv) {
			this.thePlayer.a(kp.p, 1);
		}

	}
}
