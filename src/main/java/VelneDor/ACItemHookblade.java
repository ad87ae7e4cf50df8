/*
 * Hook blade that moves the wielder and the target. On a hit it sorts the owner's A into four
 * facings, sets the owner's x or z one way and the enemy's the other, sets the owner's y to a
 * quarter of enemy.P, and damages the stack by one. Right-clicking while ah() is true holsters it
 * into a bag with metadata 3; otherwise, when G is true, it runs a leap along the same facing.
 */
package VelneDor;

import DraveTro.mod_acraft;

import unnamed.abw;
import unnamed.atv;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class ACItemHookblade extends ACWeaponItem {
    
	public mod_acraft accraft;
    
    public int enemyFacing;
    public int ownerFacing;
    
    private ye[] hiddenid = new ye[3];
    
    private int bedZ;
    atv mc;
    
    boolean printed;
    
    public ACItemHookblade(int id)
    {
        super(id, 10, 100, 0, 0, "melee");
    }
    
    public void a(mt iconRegister) {
    	this.cz = iconRegister.a("assassincraft:hookblade");
    }
    
    public boolean a(ye itemstack, of enemy, of owner) {
        // Dividing A by 90, adding half a step and masking with & 3 keeps the bucket in 0 to 3
        // even for negative A.
        ownerFacing = ls.c((owner.A * 4F) /360F + 0.5D) & 3;
        
        // Facing 1 sets owner x negative and enemy x positive. Facing 2 does the same on z. Facing
        // 3 and 0 reverse the signs on x and z.
        if(ownerFacing == 1)
        {
        	// When ai() is true the owner's value doubles to 2; the enemy always gets magnitude 1.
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
    	
        // This is the length the leap passes to player.a.
        return 300;
    }
    
    // sneaking holsters the weapon, otherwise leap forward while on the ground
    public ye a(ye itemStack, abw world, uf player)
    {
    	if(player.ah())
    	{
    		itemStack.b -= 1;
    		return new ye(mod_acraft.hiddenin, 1, 3);
    	}
    	else
    	{
    		// When G is false nothing happens and the stack comes back unchanged.
    		if(!player.G)
    		{
    			return itemStack;
    		}
    		else
    		{
    			// Before moving, it passes 0.8 to player.a, resets mod_acraft.climb to 0, calls
    			// aV, plays the grunt and starts use for 300.
    			player.a(0.8F);
    	    	mod_acraft.climb = 0;
    	    	player.aV();
    	    	world.a(player, "accraft.grunt", 1.0F, 1.0F / (this.f.nextFloat() * 0.4F + 0.8F));
    			player.a(itemStack, this.d_(itemStack));
    			
    			// The leap recomputes the facing from player.A and uses the same axis and sign
    			// table as a hit. Here y is 1.0 when ai() is true and 0.6 otherwise, instead of a
    			// share of an enemy's P.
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
    	        
    	        // Each leap costs one point of stack damage, as a hit does.
    	        itemStack.a(1, player);
    		}
    	}
    	return itemStack;
	}
    
    public boolean n_() {
    	return false;
    }
}
