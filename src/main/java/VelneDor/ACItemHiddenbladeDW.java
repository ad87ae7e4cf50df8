/*
 * Dual hidden blade for melee hits, with damage argument 20. A hit from behind, judged by matching
 * four-way facings, prints the message, hits each nearby entity of type on, and then passes the
 * negated aN value to enemy.f. Using the item swaps it for an ACItemHiddeninDW bag with metadata
 * 1, which maps back to this blade.
 */
package VelneDor;

import DraveTro.mod_acraft;

import java.util.List;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.atv;
import unnamed.ls;
import unnamed.mt;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.on;
import unnamed.uf;
import unnamed.ye;

public class ACItemHiddenbladeDW extends ACWeaponItem {
    
    public mod_acraft accraft;
    public int enemyFacing;
    public int ownerFacing;
    public int string;

    private int bedZ;
    atv mc;
    
    public ACItemHiddenbladeDW(int id) {
        super(id, 20, 100, 0, 0, "melee");
    }
    
    public void a(mt iconRegister) {
    	this.cz = iconRegister.a("assassincraft:hiddenbladedw");
    }
    
    public boolean a(ye itemstack, of enemy, of owner) {
 
        // A divided by 90, plus half a step, goes through ls.c; the & 3 mask keeps the result in 0
        // to 3 even for negative angles.
        enemyFacing = ls.c((enemy.A * 4F) /360F + 0.5D) & 3;
        ownerFacing = ls.c((owner.A * 4F) /360F + 0.5D) & 3;
 
        if(enemyFacing == ownerFacing && !enemy.M)
        {
        	// The message prints on every matching hit here, because this class has no printed
        	// flag.
        	ModLoader.getMinecraftInstance().h.a("Assassination!");
        	@SuppressWarnings("unchecked")
            List<nn> nearbyEntities = enemy.q.b(enemy, enemy.E.b(1.0D, 1.0D, 1.0D));
			
            for (int index = 0; index < nearbyEntities.size(); ++index)
            {
                nn nearby = nearbyEntities.get(index);
                
                // Each nearby entity of this type takes one extra hit of ten times the enemy's
                // value from aN, attributed to the owner.
                if (nearby instanceof on)
                {
                	nearby.a(nb.a((uf)owner), enemy.aN() * 10.0F);
                	
                }
            }
            
            enemy.f(-enemy.aN()); 
            
        }
        // The stack is damaged by one on every hit, whether or not the facing check passed.
        itemstack.a(1, owner);
       
        return true;
    }

    // replace weapon with the holstered item
    public ye a(ye itemStack, abw world, uf player)
    {
    	itemStack.b -= 1;
    	return new ye(mod_acraft.hiddenindw, 1, 1);
	}
	
    
    public boolean n_() {
    	return false;
    }
}
