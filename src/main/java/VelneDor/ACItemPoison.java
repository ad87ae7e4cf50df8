/*
 * An item whose use action always plays the "random.bow" sound. Only when entityplayer.bn.d with
 * the poison item's cv returns true and world.I is false does it also spawn an ACEntityPoison for
 * the player. Both branches return the stack that was passed in.
 */
package VelneDor;

import PriviVio.ACEntityPoison;

import DraveTro.mod_acraft;

import unnamed.abw;
import unnamed.bev;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ACItemPoison extends yc {
    private uf entityPlayerTimer;
    private abw worldTimer;
    private boolean reloadDone;
    public bev movementinput;

    public ACItemPoison(int id) {
        super(id);
        this.cw = 5;
        this.a(mod_acraft.tabsAC);
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("assassincraft:poison");
    }

    @Override
    public boolean n_() {
        return true;
    }

    public ye a(ye itemstack, abw world, uf entityplayer) {
        if (entityplayer.bn.d(mod_acraft.poison.cv)) {
            // Pitch is 1/(n*0.2+0.5) for the nextFloat value n: n=0 gives 2.0, and n=0.5 gives
            // 1/0.6 ≈ 1.67.
            world.a(entityplayer, "random.bow", 1.0F, 1.0F / (f.nextFloat() * 0.2F + 0.5F));

            if (!world.I) {
                world.d(new ACEntityPoison(world, entityplayer));
            }


            return itemstack;
        } else {
            world.a(entityplayer, "random.bow", 1.0F, 1.0F / (f.nextFloat() * 0.2F + 0.5F));



            return itemstack;
        }
    }

}
