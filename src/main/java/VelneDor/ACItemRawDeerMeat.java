/*
 * An item whose use action lowers the stack's b field by one, passes healAmount (2) to
 * entityplayer.f and applies an nj built from ni.s.H, 80 and 0.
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

public class ACItemRawDeerMeat extends yc {
    private int healAmount = 2;

    public ACItemRawDeerMeat(int id, int value) {
        super(id);
        cw = 64;
        a(mod_acraft.tabsAC);
    }

    public void a(mt par1IconRegister) {
        cz = par1IconRegister.a("assassincraft:rawdeermeat");
    }

    public ye a(ye itemstack, abw world, uf entityplayer) {
        // The stack is changed in place and then returned, so a count of 1 becomes 0.
        itemstack.b--;
        entityplayer.f(healAmount);
        entityplayer.c(new nj(ni.s.H, 80, 0));
        return itemstack;
    }
}
