/*
 * Poisoned hidden blade with a third argument of 5. Every hit applies an nj from ni.u.H with 2000
 * and damages the stack. Once the damage check trips, the stack shrinks and a plain hidden blade
 * is added through bn.a. Using it holsters into a bag with metadata 4.
 */
package VelneDor;

import DraveTro.mod_acraft;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.atv;
import unnamed.ls;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class ACItemPHiddenblade extends ACWeaponItem {
    
	// variables
    public mod_acraft accraft;
	public int enemyFacing;
	public int ownerFacing;
	public int string; // does nothing
	boolean printed;
	atv mc;
	    
	public ACItemPHiddenblade(int id) {
		super(id, 10, 5, 0, 0, "melee");
	}
	
	public void a(mt iconRegister) {
    	this.cz = iconRegister.a("assassincraft:phiddenblade");
    }
	
	// poisons the target; once worn out it turns back into a plain hidden blade
	public boolean a(ye itemstack, of enemy, of owner) {
		
	    // Both facings are computed before poisoning, but only the later assassination check uses
	    // them.
	    enemyFacing = ls.c((enemy.A * 4F) /360F + 0.5D) & 3;
	    ownerFacing = ls.c((owner.A * 4F) /360F + 0.5D) & 3;
	    
	   
    	enemy.c(new nj(ni.u.H, 2000, 0)); // poisoning
    	itemstack.a(1, owner); // item damage
    	// This holds once k() is 4 or more after the damage call. For example, if k() is 4 the
    	// check compares 5 with 4 and swaps in the plain blade.
    	if(itemstack.k() + 1 > 4)
    	{
    		itemstack.b -= 1;
    		((uf)owner).bn.a(new ye(mod_acraft.hiddenblade));
    	}
	    // The facing test runs after the wear check, so the last hit can still assassinate.
	    if(enemyFacing == ownerFacing && !enemy.M)
	    {
	    	if(!printed)
	    	{
	    		ModLoader.getMinecraftInstance().h.a("Assassination!");
	        	printed = true;
	    	}
	        
	        enemy.f(-enemy.aN()); 
	    }
	    return true;
	}
	
	// replace weapon with hiddenin
	public ye a(ye itemStack, abw world, uf player)
	{
	 	itemStack.b -= 1;
	 	
	 	// ACItemHiddenin maps metadata 4 back to phiddenblade.
	 	return new ye(mod_acraft.hiddenin, 1, 4);
	}
		
	// keeps the weapon damage at 10
	public void a(ye itemStack, abw world, nn entity, int slot, boolean selected)
	{
		weaponDamage = 10;
	}
	    
	public boolean n_() {
		return false;
	}
}
