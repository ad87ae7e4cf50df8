package VelneDor;

import DraveTro.mod_acraft;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.atv;
import unnamed.ls;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class ACItemHiddenblade extends ACWeaponItem {
    
	// variables
    public mod_acraft accraft;
    public int enemyFacing;
    public int ownerFacing;
    public int string; // does nothing
    boolean printed;
    atv mc;
    
    public ACItemHiddenblade(int id) {
        super(id, 10, 100, 0, 0, "melee");
    }
    
    public void a(mt iconRegister) {
    	this.cz = iconRegister.a("assassincraft:hiddenblade");
    }
    
    public boolean a(ye itemstack, of enemy, of owner) {
 
        // Quantizes yaw into four quadrants: yaw*4/360 + 0.5, floored, masked to 0..3, so 90
        // degrees gives 1 and -90 gives 3.
        enemyFacing = ls.c((enemy.A * 4F) /360F + 0.5D) & 3;
        ownerFacing = ls.c((owner.A * 4F) /360F + 0.5D) & 3;
 
        // Same quadrant as the owner means the enemy faces away, so the hit counts as from behind.
        if(enemyFacing == ownerFacing && !enemy.M)
        {
        	// The message is shown once per item instance, not once per kill, because printed is
        	// never reset.
        	if(!printed)
        	{
        		ModLoader.getMinecraftInstance().h.a("Assassination!");
            	printed = true;
        	}
            
            // Heals by the negative of the value from aN, which acts as the kill.
            enemy.f(-enemy.aN()); 
        }
        return true;
    }
    
    // replace weapon with the holstered item
    public ye a(ye itemStack, abw world, uf player)
    {
    	// Shrinks the held stack and returns the bag with metadata 1, which the bag's use handler
    	// maps back to the hidden blade.
    	itemStack.b -= 1;
    	return new ye(mod_acraft.hiddenin, 1, 1);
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
