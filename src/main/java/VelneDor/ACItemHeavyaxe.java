/*
 * Item whose use handler checks bn.d(cv) first. Only when that returns true does it play a grunt
 * and a bow sound, and, when world.I is false, hand world.d a new ACEntityHeavyaxe built with this
 * item. The stack is always returned unchanged.
 */
package VelneDor;

import PriviVio.ACEntityHeavyaxe;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;

public class ACItemHeavyaxe extends ACWeaponItem {
	private yd enumToolMaterial;
	
	public ACItemHeavyaxe(int id) {
		super(id, 14, 100, 0, 0, "melee");
	}
	
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("assassincraft:heavyaxe");
	}
	
	@Override
	public ye a(ye itemStack, abw world, uf player) {
		if(player.bn.d(this.cv)) {
        	// For nextFloat results from 0 up to 1, the pitch runs from 1.25 down to about 0.83.
        	world.a(player, "accraft.grunt", 1.0F, 1.0F / (this.f.nextFloat() * 0.4F + 0.8F));
        	world.a(player, "random.bow", 1.0F, 1.0F / (this.f.nextFloat() * 0.4F + 0.8F));
            if (!world.I)
            {
                world.d(new ACEntityHeavyaxe(world, player, this));
            }
		}
		return itemStack;
	}
	
}
