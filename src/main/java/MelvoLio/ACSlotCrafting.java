package MelvoLio;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;

import unnamed.mo;
import unnamed.uf;
import unnamed.we;
import unnamed.ye;

/**
 * Output slot of the tinker table grid; counts crafted items and consumes one of each ingredient
 * when taken.
 */
public class ACSlotCrafting extends we
{
    /** The craft matrix inventory linked to this result slot. */
    private final mo craftMatrix;

    /** The player that is using the GUI where this slot resides. */
    private uf thePlayer;

    /**
     * The number of items that have been crafted so far. Gets passed to ItemStack.onCrafting before being reset.
     */
    private int amountCrafted;
    
    public ACSlotCrafting(uf par1EntityPlayer, mo par2IInventory, mo par3IInventory, int slotIndex, int displayX, int displayY)
    {
        super(par3IInventory, slotIndex, displayX, displayY);
        this.thePlayer = par1EntityPlayer;
        this.craftMatrix = par2IInventory;
    }

    /**
     * Check if the stack is a valid item for this slot. Nothing may be placed into this result slot.
     */
    public boolean a(ye par1ItemStack)
    {
        return false;
    }

    /**
     * Decrease the size of the stack in slot (first int arg) by the amount of the second int arg. Returns the new
     * stack.
     */
    public ye a(int amount)
    {
    	System.out.println("Called 1");
        if (this.e())
        {
            // Counts only what is really removed: asking for 10 from a stack of 4 adds 4.
            this.amountCrafted += Math.min(amount, this.d().b);
        }

        return super.a(amount);
    }

    protected void a(ye par1ItemStack, int amount)
    {
    	System.out.println("Called 2");
        // Adds the given amount, then fires the crafting callback at once, which resets the
        // counter.
        this.amountCrafted += amount;
        this.b(par1ItemStack);
    }

    /**
     * Passes the crafted output stack and the amount crafted so far to the stack's crafting callback, then resets
     * the counter.
     */
    protected void b(ye par1ItemStack)
    {
    	System.out.println("Called 3");
        // The counter must be reported before the reset below, or the callback sees zero.
        par1ItemStack.a(this.thePlayer.q, this.thePlayer, this.amountCrafted);
        this.amountCrafted = 0;
        
    }

    public void a(uf par1EntityPlayer, ye par2ItemStack)
    {
        // Crafted event goes out before ingredients are consumed, so listeners still see the full
        // matrix.
        GameRegistry.onItemCrafted(par1EntityPlayer, par2ItemStack, craftMatrix);
        this.b(par2ItemStack);

        int i;

        for (i = 0; i < this.craftMatrix.j_(); ++i)
        {
            ye itemstack1 = this.craftMatrix.a(i);

            if (itemstack1 != null)
            {
                // Each occupied grid slot loses exactly one item per craft, whatever the recipe.
                this.craftMatrix.a(i, 1);
                
                if (itemstack1.b().u())
                {
                	ye itemstack2 = itemstack1.b().getContainerItemStack(itemstack1);
                    // A container item already past its maximum damage is destroyed: the event is
                    // posted and nothing is returned.
                    if(itemstack2.g() && itemstack2.k() > itemstack2.l())
                    {
                        MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(this.thePlayer, itemstack2));
                        itemstack2 = null;
                    }

                    // The leftover goes back to the grid only if the item does not go straight to
                    // the inventory or the inventory is full.
                    if (itemstack2 != null && (!itemstack1.b().j(itemstack1) || !this.thePlayer.bn.a(itemstack2)))
                    {
                        // Slot emptied by the decrement takes the leftover; otherwise it is
                        // dropped at the player.
                        if (this.craftMatrix.a(i) == null)
                        {
                            this.craftMatrix.a(i, itemstack2);
                        }
                        else
                        {
                            this.thePlayer.b(itemstack2);
                        }
                    }
                }
            }
        }
    }
}
