/*
 * Consumable that, on use, calls aV on the player, removes one item, passes healAmount to
 * player.f, and applies an nj built from ni.u.H with zeros. It then adds a syringe through bn.a.
 */
package VelneDor;

import DraveTro.mod_acraft;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ACItemMedicine extends yc {
    private int healAmount;

    public ACItemMedicine(int id, int healAmount) {
        super(id);
        this.healAmount = healAmount;
        this.cw = 16;
        this.a(mod_acraft.tabsAC);
    }
    
    public void a(mt iconRegister) {
    	this.cz = iconRegister.a("assassincraft:medicine");
    }
	
	public ye a(ye itemStack, abw world, uf player)
	{
		player.aV();
		--itemStack.b;
		player.f(this.healAmount);
		player.c(new nj(ni.u.H, 0, 0));
		player.bn.a(new ye(mod_acraft.syringe));
		return itemStack;
	}
}
