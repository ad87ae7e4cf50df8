/*
 * Dual hook blade with damage argument 20. A hit sorts the owner's A into four facings and sets
 * opposite x or z values on owner and enemy, with the owner's y taken from a quarter of enemy.P.
 * Right-clicking while ah() is true holsters it into an ACItemHiddeninDW bag with metadata 3.
 * Otherwise, when G is true, it leaps along the facing, with y depending on ai().
 */
package VelneDor;

import DraveTro.mod_acraft;

import unnamed.abw;
import unnamed.atv;
import unnamed.ls;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class ACItemHookdw extends ACWeaponItem {
    
	public mod_acraft accraft;
    
    public int enemyFacing;
    public int ownerFacing;
    
    private ye[] hiddenid;
    
    private int bedZ;
    atv mc;
    
    public ACItemHookdw(int id) {
        super(id, 20, 100, 0, 0, "melee");
    	// This matches the 20 passed to super. This class does not set weaponDamage on each tick
    	// the way the single blades do.
    	weaponDamage = 20;
    	hiddenid = new ye[3];
    }
    
    public void a(mt iconRegister) {
    	this.cz = iconRegister.a("assassincraft:hookdw");
    }
    
    public boolean a(ye itemstack, of enemy, of owner) {
        // The & 3 mask keeps the bucket in 0 to 3 for any A, including negative values.
        ownerFacing = ls.c((owner.A * 4F) /360F + 0.5D) & 3;
        
        // Facings 1 and 3 act on x and facings 2 and 0 on z; the owner and enemy always get
        // opposite signs.
        if(ownerFacing == 1)
        {
        	// If ai() is true the owner's magnitude is 2 instead of 1; the enemy's stays 1.
        	if(owner.ai())
        	{
        		owner.x = -2.0f;
        		owner.y = enemy.P / 4F;
        		enemy.x = 1.0f;
        	}
        	else
        	{
        		owner.x = -1.0f;
        		owner.y = enemy.P / 4F;
        		enemy.x = 1.0f;
        	}
        }
        
        if(ownerFacing == 2)
        {
        	if(owner.ai())
        	{
        		owner.z = -2.0f;
        		owner.y = enemy.P / 4F;
        		enemy.z = 1.0f;
        	}
        	else
        	{
        		owner.z = -1.0f;
        		owner.y = enemy.P / 4F;
        		enemy.z = 1.0f;
        	}
        }
        
        if(ownerFacing == 3)
        {
        	if(owner.ai())
        	{
        		owner.x = 2.0f;
        		owner.y = enemy.P / 4F;
        		enemy.x = -1.0f;
        	}
        	else
        	{
        		owner.x = 1.0f;
        		owner.y = enemy.P / 4F;
        		enemy.x = -1.0f;
        	}
        }
        
        if(ownerFacing == 0)
        {
        	if(owner.ai())
        	{
        		owner.z = 2.0f;
        		owner.y = enemy.P / 4F;
        		enemy.z = -1.0f;
        	}
        	else
        	{
        		owner.z = 1.0f;
        		owner.y = enemy.P / 4F;
        		enemy.z = -1.0f;
        	}
        }
        
        itemstack.a(1, owner);
       
        return true;
    }
    
    @Override
    public int d_(ye itemstack) {
    	
        // This use length is passed to player.a when a leap starts.
        return 300;
    }
    
    // sneaking holsters the weapon, otherwise leap forward while on the ground
    public ye a(ye itemStack, abw world, uf player)
    {
    	if(player.ah())
    	{
    		itemStack.b -= 1;
    		// ACItemHiddeninDW maps metadata 3 back to hookdw.
    		return new ye(mod_acraft.hiddenindw, 1, 3);
    	}
    	else
    	{
    		// Without G the call returns the unchanged stack and neither resets climb nor consumes
    		// durability.
    		if(!player.G)
    		{
    			return itemStack;
    		}
    		else
    		{
    			// The setup runs in this order before the direction table: a(0.8F), climb reset to
    			// 0, aV, grunt sound, then start use for 300.
    			player.a(0.8F);
    	    	mod_acraft.climb = 0;
    	    	player.aV();
    	    	world.a(player, "accraft.grunt", 1.0F, 1.0F / (this.f.nextFloat() * 0.4F + 0.8F));
    			player.a(itemStack, this.d_(itemStack));
    			
    			// For example, a bucket of 3 with ai() false sets x to 1.0 and y to 0.6.
    			ownerFacing = ls.c((player.A * 4F) /360F + 0.5D) & 3;
    	        
    	        if(ownerFacing == 1)
    	        {
    	        	if(player.ai())
    	        	{
    	        		player.x = -2.0f;
    	        		player.y = 1.0F;
    	        	}
    	        	else
    	        	{
    	        		player.x = -1.0f;
    	        		player.y = 0.6F;
    	        	}
    	        }
    	        
    	        if(ownerFacing == 2)
    	        {
    	        	if(player.ai())
    	        	{
    	        		player.z = -2.0f;
    	        		player.y = 1.0F;
    	        	}
    	        	else
    	        	{
    	        		player.z = -1.0f;
    	        		player.y = 0.6F;
    	        	}
    	        }
    	        
    	        if(ownerFacing == 3)
    	        {
    	        	if(player.ai())
    	        	{
    	        		player.x = 2.0f;
    	        		player.y = 1.0F;
    	        	}
    	        	else
    	        	{
    	        		player.x = 1.0f;
    	        		player.y = 0.6F;
    	        	}
    	        }
    	        
    	        if(ownerFacing == 0)
    	        {
    	        	if(player.ai())
    	        	{
    	        		player.z = 2.0f;
    	        		player.y = 1.0F;
    	        	}
    	        	else
    	        	{
    	        		player.z = 1.0f;
    	        		player.y = 0.6F;
    	        	}
    	        }
    	        
    	        // Each leap damages the stack by one.
    	        itemStack.a(1, player);
    		}
    	}
		return itemStack;
	}
    
    /**
     * Empty, so nothing changes when this is called.
     */
    public void a(ye itemstack, abw world, nn entity, int slot, boolean selected)
    {
		
	}
    
    public boolean n_() {
    	return false;
    }
}
