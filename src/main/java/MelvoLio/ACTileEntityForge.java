/*
 * Runs a three-slot process: slot 0 is the input looked up in ForgeRecipes, slot 1 the fuel rated
 * by getItemBurnTime, and slot 2 the output. Each h() call burns down forgeBurnTime; when k.I is
 * false it also refuels from slot 1 once burn time reaches 0 and a result can be made, advances
 * forgeCookTime and runs smeltItem when that count reaches 500 minus heat. heat creeps up while
 * working and falls while idle, so a hot forge finishes sooner. Burn time, cook time, heat and the
 * slots are saved and loaded together, and currentItemBurnTime is rebuilt on load from slot 1.
 */
package MelvoLio;

import DraveTro.mod_acraft;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.xj;
import unnamed.yb;
import unnamed.yc;
import unnamed.ye;
import unnamed.zh;
import unnamed.zl;

public class ACTileEntityForge extends asp implements mo {
    /**
     * Slot 0 input, slot 1 fuel, slot 2 output, as used by h(), canSmelt and smeltItem.
     */
    private ye[] forgeItemStacks = new ye[3];
    /**
     * Counts down by one each h() call; isBurning is true while it is above 0.
     */
    public int forgeBurnTime = 0;
    /**
     * Burn time of the last fuel taken, used as the divisor in getBurnTimeRemainingScaled.
     */
    public int currentItemBurnTime = 0;
    /**
     * Counts h() calls spent cooking; reset to 0 after each smelt and on any call where cooking
     * cannot go on.
     */
    public int forgeCookTime = 0;

    public int j_() {return this.forgeItemStacks.length;}

    public ye a(int slot) {return this.forgeItemStacks[slot];}

    /**
     * Hands out the whole stack when its b is at most amount, otherwise calls a(amount) on it and
     * clears the slot if its b then reads 0; no e() call is made either way.
     */
    public ye a(int slot, int amount)
    {
        if (this.forgeItemStacks[slot] != null)
        {
            if (this.forgeItemStacks[slot].b <= amount)
            {
                ye itemStack = this.forgeItemStacks[slot];
                this.forgeItemStacks[slot] = null;
                return itemStack;
            }
            else
            {
                ye itemStack = this.forgeItemStacks[slot].a(amount);

                if (this.forgeItemStacks[slot].b == 0)
                {
                    this.forgeItemStacks[slot] = null;
                }

                return itemStack;
            }
        }
        else
        {
            return null;
        }
    }

    public ye a_(int slot)
    {
        if (this.forgeItemStacks[slot] != null)
        {
        	ye itemStack = this.forgeItemStacks[slot];
            this.forgeItemStacks[slot] = null;
            return itemStack;
        }
        else
        {
            return null;
        }
    }

    public void a(int slot, ye par2ItemStack)
    {
        this.forgeItemStacks[slot] = par2ItemStack;

        // Caps the given stack at d() = 64 by changing it in place.
        if (par2ItemStack != null && par2ItemStack.b > this.d())
        {
            par2ItemStack.b = this.d();
        }
    }

    public String b(){return "container.forge";}

    public void a(by par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        cg nbttaglist = par1NBTTagCompound.m("Items");
        // Starts empty so slots missing from the list stay null.
        this.forgeItemStacks = new ye[this.j_()];
        // Each forge keeps its own heat, saved with it.
        this.heat = 25;
        this.heat = par1NBTTagCompound.e("this.heat");

        for (int i = 0; i < nbttaglist.c(); ++i)
        {
            by nbttagcompound1 = (by)nbttaglist.b(i);
            byte slot = nbttagcompound1.c("Slot");

            // slot is a signed byte with no & 255 mask, so negative values fail the >= 0 test and
            // are skipped.
            if (slot >= 0 && slot < this.forgeItemStacks.length)
            {
                this.forgeItemStacks[slot] = ye.a(nbttagcompound1);
            }
        }

        this.forgeBurnTime = par1NBTTagCompound.d("BurnTime");
        this.forgeCookTime = par1NBTTagCompound.d("CookTime");
        // Not read from storage: rebuilt from whatever sits in slot 1, and 0 if that slot is
        // empty.
        this.currentItemBurnTime = getItemBurnTime(this.forgeItemStacks[1]);
    }

    public void b(by par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("BurnTime", (short)this.forgeBurnTime);
        par1NBTTagCompound.a("CookTime", (short)this.forgeCookTime);
        cg nbttaglist = new cg();
        // h() keeps heat at or below 450, well inside short range, so the cast does not change it.
        par1NBTTagCompound.a("this.heat", ((int)((short)this.heat)));

        for (int i = 0; i < this.forgeItemStacks.length; ++i)
        {
            if (this.forgeItemStacks[i] != null)
            {
                by nbttagcompound1 = new by();
                nbttagcompound1.a("Slot", (byte)i);
                this.forgeItemStacks[i].b(nbttagcompound1);
                nbttaglist.a(nbttagcompound1);
            }
        }

        par1NBTTagCompound.a("Items", nbttaglist);
    }

    public int d() {return 64;}

    @SideOnly(Side.CLIENT)
    public int getCookProgressScaled(int scale) {return this.forgeCookTime * scale / (500 - this.heat);}

    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingScaled(int scale)
    {
        // A zero divisor is replaced by 200, and that value stays in the field.
        if (this.currentItemBurnTime == 0)
        {
            this.currentItemBurnTime = 200;
        }
        // e.g. forgeBurnTime 33 of 66 with scale 13 gives 33 * 13 / 66 = 6.
        return this.forgeBurnTime * scale / this.currentItemBurnTime;
    }

    public boolean isBurning() {return this.forgeBurnTime > 0;}

    public void h()
    {
        this.p = this.p();
        boolean inventoryChanged = false;
        // k.c is called for the position one above with mod_acraft.forgeFiller's cF on every call,
        // before any burning logic.
        this.k.c(this.l, this.m + 1, this.n, mod_acraft.forgeFiller.cF);
        
        if (this.forgeBurnTime > 0)
        {
            // Runs before the k.I check, so burn time drops whatever k.I holds.
            --this.forgeBurnTime;
        }
        if(!this.k.I)
        {
            // Fuel is taken only when the fire is out and canSmelt passes, so nothing burns
            // without a usable input.
            if (this.forgeBurnTime == 0 && this.canSmelt())
            {
                // Both fields get the new value: one counts down, the other stays as the scale
                // divisor.
                this.currentItemBurnTime = this.forgeBurnTime = getItemBurnTime(this.forgeItemStacks[1]);

                if (this.forgeBurnTime > 0)
                {
                    inventoryChanged = true;

                    if (this.forgeItemStacks[1] != null)
                    {
                        --this.forgeItemStacks[1].b;

                        if (this.forgeItemStacks[1].b == 0)
                        {
                            // An emptied fuel stack is replaced by what getContainerItemStack
                            // returns for it.
                            this.forgeItemStacks[1] = this.forgeItemStacks[1].b().getContainerItemStack(this.forgeItemStacks[1]);
                        }
                    }
                }
            }
            if (this.isBurning() && this.canSmelt())
            {
                ++this.forgeCookTime;
                this.increaseTick++;
                Random rand = new Random();
                if (this.heat < 450)
                {
                	// nextInt(15) gives 0 to 14, so at increaseTick t the chance of a rise is (t +
                	// 1) in 15, certain from 14 on.
                	if(this.increaseTick >= rand.nextInt(15))
                	{
                		// nextInt(2) adds 0 or 1, so heat cannot pass 450 from here.
                		this.heat = this.heat + rand.nextInt(2);
                		this.increaseTick = 0;
                	}
                }
                // Cook length falls as heat rises: 475 calls at heat 25, 50 at heat 450.
                if (this.forgeCookTime >= (500 - this.heat))
                {
                	this.forgeCookTime = 0;
                    this.smeltItem();
                    inventoryChanged = true;
                }
            }
            else
            {
            	// increaseTick is shared with the rise above; here heat falls by 1 every 100 idle
            	// calls while above 25.
            	this.increaseTick++;
            	if (this.heat > 25)
                {
                	if(this.increaseTick >= 100)
                	{
                		this.heat--;
                		this.increaseTick = 0;
                	}
                }
            	// Any stop in cooking loses all progress toward the current item.
            	this.forgeCookTime = 0;
            }
        }

        // e() runs only after fuel was taken or an item was made.
        if (inventoryChanged)
        {
            this.e();
        }
    }
    
    public int heat = 26;
    
    private int increaseTick;

    private boolean canSmelt()
    {
        if (this.forgeItemStacks[0] == null)
        {
            return false;
        }
        else
        {
        	// Output must be empty or hold the same item, and the sum with the most one smelt gives
        	// (1 molten iron, else 2) must fit both 64 and the item's own stack limit.
        	ye itemstack = ForgeRecipes.smelting().getSmeltingResult(this.forgeItemStacks[0]);
            if (itemstack == null) return false;
            if (this.forgeItemStacks[2] == null) return true;
            if (!this.forgeItemStacks[2].a(itemstack)) return false;
            // e.g. an output of 63 accepts molten iron (64) but rejects any other result (65).
            int result = forgeItemStacks[2].b + (itemstack.d == mod_acraft.molten_iron.cv ? 1 : 2);
            return (result <= this.d() && result <= itemstack.e());
        }
    }

    public void smeltItem()
    {
        if (this.canSmelt())
        {
        	// Copied so the shared recipe result keeps its size.
        	ye itemstack = ForgeRecipes.smelting().getSmeltingResult(this.forgeItemStacks[0]).m();
            Random rand = new Random();
            if(itemstack.d != mod_acraft.molten_iron.cv){
            // nextInt(3) yields 0, 1 or 2; a 0 adds nothing yet one input is still used up below.
            itemstack.b = rand.nextInt(3);
            }
            else
            {
            itemstack.b = 1;	
            }

            if (this.forgeItemStacks[2] == null)
            {
                // An empty output takes the copy only when something came out.
                this.forgeItemStacks[2] = itemstack.b > 0 ? itemstack : null;
            }
            else if (this.forgeItemStacks[2].a(itemstack))
            {
                this.forgeItemStacks[2].b += itemstack.b;
            }
            // One input is consumed per smelt whatever the yield.
            --this.forgeItemStacks[0].b;

            if (this.forgeItemStacks[0].b <= 0)
            {
                this.forgeItemStacks[0] = null;
            }
        }
    }

    public static int getItemBurnTime(ye par0ItemStack)
    {
        if (par0ItemStack == null)
        {
            return 0;
        }
        else
        {
        	int i = par0ItemStack.b().cv;
        	yc item = par0ItemStack.b();

            // Checks run in order and the first match wins; the block checks apply only when the
            // item is a zh with an entry at aqz.s[i].
            if (par0ItemStack.b() instanceof zh && aqz.s[i] != null)
            {
            	aqz block = aqz.s[i];
                if (block == aqz.bT) return 50;
                if (block.cU == akc.d) return 100;
            }
            if (item instanceof xj && ((xj)item).g().equals("WOOD")) return 66;
            if (item instanceof zl && ((zl)item).i().equals("WOOD")) return 66;
            if (item instanceof yb && ((yb)item).g().equals("WOOD")) return 66;
            if (i == yc.F.cv) return 33;
            if (i == yc.o.cv) return 533;
            if (i == yc.aA.cv) return 6666;
            if (i == aqz.D.cF) return 33;
            if (i == yc.bq.cv) return 800;
            // Integer division by 3, e.g. a registry value of 100 gives 33 and 2 gives 0, which
            // isItemFuel treats as not fuel.
            return GameRegistry.getFuelValue(par0ItemStack) / 3;
        }
    }
    
    public static boolean isItemFuel(ye par0ItemStack){
    	return getItemBurnTime(par0ItemStack) > 0;
    }

    public boolean a(uf par1EntityPlayer)
    {
        // False unless k.r at (l, m, n) returns this object; otherwise the player's e result for
        // the centre point must be at most 64.0.
        return this.k.r(this.l, this.m, this.n) != this ? false : par1EntityPlayer.e(this.l + 0.5D, this.m + 0.5D, this.n + 0.5D) <= 64.0D;
    }

    /**
     * k_, g, c and both slot tests do nothing or return false here.
     */
    public void k_(){}

    public void g(){}

	public boolean c() {return false;}

	public boolean isStackValidForSlot(int slot, ye itemstack) {return false;}

	public boolean b(int slot, ye itemstack) {return false;}
}
