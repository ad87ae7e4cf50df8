/*
 * Holds item stacks in an array and exposes 27 slots through the mo methods: removal by count or
 * whole, placement capped at 64 per stack, and save and load through an "Items" list keyed by
 * slot. It also records up to four neighbours on the x and z axes that share its block id, and
 * each w_ call forces a fresh scan. A user count is raised by k_, lowered by g and can be
 * overwritten by event 1 in b(int, int), while h raises lidAngle whenever open is set.
 */
package MelvoLio;

import DraveTro.mod_acraft;

import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class ACTileEntityBombCrafting extends asp implements mo {
    /**
     * Sized 36 here; loading replaces it with an array of j_() = 27 entries.
     */
    private ye[] chestContents = new ye[36];
    
    /**
     * Cleared by i(); while true, checkForAdjacentChests returns without looking at neighbours.
     */
    public boolean adjacentChestChecked;
    public ACTileEntityBombCrafting adjacentChestZNeg;
    public ACTileEntityBombCrafting adjacentChestXPos;
    public ACTileEntityBombCrafting adjacentChestXNeg;
    public ACTileEntityBombCrafting adjacentChestZPosition;
    /**
     * Only h() changes it, adding 0.1 per call while open is set and the angle is below 1.5.
     */
    public float lidAngle;
    public float prevLidAngle;
    public int numUsingPlayers;
    private int ticksSinceSync;
	public boolean open;
    ACBlockBombCrafting bombcraft;

    public int j_() {return 27;}

    public ye a(int slot){return this.chestContents[slot];}

    /**
     * If the stored stack's b is no more than amount, the whole stack is handed out and the slot
     * emptied; otherwise a(amount) is called on it and the slot is cleared only if its b then
     * reads 0. e() runs in both cases, and an empty slot returns null without it.
     */
    public ye a(int slot, int amount)
    {
        if (this.chestContents[slot] != null)
        {
            if (this.chestContents[slot].b <= amount)
            {
            	ye itemstack = this.chestContents[slot];
                this.chestContents[slot] = null;
                this.e();
                return itemstack;
            }
            else
            {
            	ye itemstack = this.chestContents[slot].a(amount);

                if (this.chestContents[slot].b == 0)
                {
                    this.chestContents[slot] = null;
                }

                this.e();
                return itemstack;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Unlike a(int, int), this empties the slot without calling e().
     */
    public ye a_(int slot)
    {
        if (this.chestContents[slot] != null)
        {
        	ye itemstack = this.chestContents[slot];
            this.chestContents[slot] = null;
            return itemstack;
        }
        else
        {
            return null;
        }
    }

    public void a(int slot, ye par2ItemStack)
    {
        this.chestContents[slot] = par2ItemStack;

        // Caps the stored stack at d() = 64 by changing the given object, e.g. a b of 70 becomes
        // 64.
        if (par2ItemStack != null && par2ItemStack.b > this.d())
        {
            par2ItemStack.b = this.d();
        }

        this.e();
    }

    public String b(){return "container.chest";}

    public void a(by par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        cg nbttaglist = par1NBTTagCompound.m("Items");
        // Starts from an empty array, so slots absent from the list stay null.
        this.chestContents = new ye[this.j_()];

        for (int i = 0; i < nbttaglist.c(); ++i)
        {
            by nbttagcompound1 = (by)nbttaglist.b(i);
            // The & 255 turns the stored byte into 0 to 255, e.g. -1 becomes 255, which the range
            // test then rejects.
            int j = nbttagcompound1.c("Slot") & 255;

            if (j >= 0 && j < this.chestContents.length)
            {
                this.chestContents[j] = ye.a(nbttagcompound1);
            }
        }
    }

    public void b(by par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        cg nbttaglist = new cg();

        // Only non-null slots are written; each entry carries its index as the "Slot" byte that
        // loading reads back.
        for (int i = 0; i < this.chestContents.length; ++i)
        {
            if (this.chestContents[i] != null)
            {
                by nbttagcompound1 = new by();
                nbttagcompound1.a("Slot", (byte)i);
                this.chestContents[i].b(nbttagcompound1);
                nbttaglist.a(nbttagcompound1);
            }
        }

        par1NBTTagCompound.a("Items", nbttaglist);
    }

    public int d(){return 64;}

    public boolean a(uf par1EntityPlayer)
    {
        // False unless k.r at (l, m, n) returns this object; otherwise the player's e result for
        // the point (l + 0.5, m + 0.5, n + 0.5) must be at most 64.0.
        return this.k.r(this.l, this.m, this.n) != this ? false : par1EntityPlayer.e(this.l + 0.5D, this.m + 0.5D, this.n + 0.5D) <= 64.0D;
    }

    public void i()
    {
        super.i();
        // Clearing the flag makes the next checkForAdjacentChests call scan again.
        this.adjacentChestChecked = false;
    }

    public void checkForAdjacentChests()
    {
        if (!this.adjacentChestChecked)
        {
            this.adjacentChestChecked = true;
            // All four references are reset first, so a neighbour that is no longer there is
            // dropped.
            this.adjacentChestZNeg = null;
            this.adjacentChestXPos = null;
            this.adjacentChestXNeg = null;
            this.adjacentChestZPosition = null;

            // Only neighbours of this block's id are cast.
            if (this.k.a(this.l - 1, this.m, this.n) == mod_acraft.bombcraft.cF)
            {
                this.adjacentChestXNeg = (ACTileEntityBombCrafting)this.k.r(this.l - 1, this.m, this.n);
            }

            if (this.k.a(this.l + 1, this.m, this.n) == mod_acraft.bombcraft.cF)
            {
                this.adjacentChestXPos = (ACTileEntityBombCrafting)this.k.r(this.l + 1, this.m, this.n);
            }

            if (this.k.a(this.l, this.m, this.n - 1) == mod_acraft.bombcraft.cF)
            {
                this.adjacentChestZNeg = (ACTileEntityBombCrafting)this.k.r(this.l, this.m, this.n - 1);
            }

            if (this.k.a(this.l, this.m, this.n + 1) == mod_acraft.bombcraft.cF)
            {
                this.adjacentChestZPosition = (ACTileEntityBombCrafting)this.k.r(this.l, this.m, this.n + 1);
            }

            // Calling i() on each neighbour found clears its flag, so it re-scans on its own next
            // check.
            if (this.adjacentChestZNeg != null)
            {
                this.adjacentChestZNeg.i();
            }

            if (this.adjacentChestZPosition != null)
            {
                this.adjacentChestZPosition.i();
            }

            if (this.adjacentChestXPos != null)
            {
                this.adjacentChestXPos.i();
            }

            if (this.adjacentChestXNeg != null)
            {
                this.adjacentChestXNeg.i();
            }
        }
    }

    public void h()
    {
        this.p = this.p();

        if (this.open && this.lidAngle < 1.5F)
        {
            this.lidAngle += 0.1F;
        }
        super.h();
    }

    /**
     * Event 1 stores eventValue as the user count but still returns false; only event 6 returns
     * true.
     */
    public boolean b(int eventId, int eventValue)
    {
        if (eventId == 1)
        {
            this.numUsingPlayers = eventValue;
        }
        if(eventId == 6)
        {
        	return true;
        }
        
        else
        {
        	return false;
        }
    }

    public void k_()
    {
        // A count driven below zero by g() is reset here, so the next user makes it 1.
        if (this.numUsingPlayers < 0)
        {
            this.numUsingPlayers = 0;
        }

        ++this.numUsingPlayers;
        // Sends event id 1 with the new count, the same id b(int, int) stores as numUsingPlayers,
        // then calls k.f at this position and the one below.
        this.k.d(this.l, this.m, this.n, this.q().cF, 1, this.numUsingPlayers);
        this.k.f(this.l, this.m, this.n, this.q().cF);
        this.k.f(this.l, this.m - 1, this.n, this.q().cF);
    }

    public void g()
    {
        // No lower bound here; k_ clamps a negative count back to 0.
        --this.numUsingPlayers;
    }

	public boolean c() {
		return false;
	}
	
	@Override
	public void w_(){
		// i() must come first: it clears adjacentChestChecked, without which the scan would do
		// nothing after its first run.
		i();
		checkForAdjacentChests();
		super.w_();
	}
	
	/**
	 * Both slot tests refuse every stack.
	 */
	public boolean isStackValidForSlot(int slot, ye itemstack) {
		return false;
	}

	public boolean b(int slot, ye itemstack) {
		return false;
	}

}
