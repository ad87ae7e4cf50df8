/*
 * Food item that stacks to 64 in the misc tab and registers a fixed icon name instead of one from
 * the caller.
 */
package VelneDor;

import DraveTro.mod_acraft;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ACItemCookedDeerMeat extends yc {
    /**
     * Taken from the constructor's value and used unchanged on every use; for example, value 4
     * gives 4 each time.
     */
    private int healAmount;

    public ACItemCookedDeerMeat(int id, int value) {
        super(id);
        healAmount = value;
        cw = 64;
        a(mod_acraft.tabsAC);
    }

    public void a(mt par1IconRegister) {
        cz = par1IconRegister.a("assassincraft:cookeddeermeat");
    }

    /**
     * Takes one from b on each use and heals by healAmount.
     */
    public ye a(ye itemstack, abw world, uf entityplayer) {
        itemstack.b--;
        entityplayer.f(healAmount);
        return itemstack;
    }
}
