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

	public SlotForge(uf par1EntityPlayer, mo par2IInventory, int slotIndex, int displayX, int displayY) {
		super(par2IInventory, slotIndex, displayX, displayY);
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
	public ye a(int amount) {
		if (this.e()) {
			// Counts no more than the slot actually holds.
			this.takenCount += Math.min(amount, this.d().b);
		}

		return super.a(amount);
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
	protected void a(ye par1ItemStack, int amount) {
		this.takenCount += amount;
		this.b(par1ItemStack);
	}

	/**
	 * Called when the player picks up a stack in the result slot.
	 */
	protected void b(ye par1ItemStack) {
		par1ItemStack.a(this.thePlayer.q, this.thePlayer, this.takenCount);

		// Experience is only spawned when q.I is false.
		if (!this.thePlayer.q.I) {
			int experience = this.takenCount;
			float experiencePerItem = ForgeRecipes.smelting().getExperience(par1ItemStack);

			// Fractional totals round up by chance: 5 items at 0.35 give 1.75, so 1 point plus a
			// 75% chance of a second.
			if (experiencePerItem == 0.0F) {
				experience = 0;
			} else if (experiencePerItem < 1.0F) {
				int wholeExperience = ls.d(experience * experiencePerItem);

				if (wholeExperience < ls.f(experience * experiencePerItem) && (float) Math.random() < experience * experiencePerItem - wholeExperience) {
					++wholeExperience;
				}

				experience = wholeExperience;
			}

			// The total is split into several orb entities until it is spent.
			while (experience > 0) {
				int orbValue = oa.a(experience);
				experience -= orbValue;
				this.thePlayer.q.d(
						new oa(this.thePlayer.q, this.thePlayer.u, this.thePlayer.v + 0.5D, this.thePlayer.w + 0.5D, orbValue));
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
