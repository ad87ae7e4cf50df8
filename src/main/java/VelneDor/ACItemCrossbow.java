package VelneDor;

import PriviVio.ACEntityBolt;

import DraveTro.mod_acraft;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;
import unnamed.zj;

/**
 * Crossbow: with bolts it aims; on release a bolt is used up and flies.
 */
public class ACItemCrossbow extends ACWeaponItem {

	public ACItemCrossbow(int id) {
		super(id, 8, 100, 0, 0, "ranged");
		d("crossbow");
	}

	public int d_(ye itemstack) {
		// This is the use time handed over when drawing starts: 72000 ticks, an hour at 20 per
		// second.
		return 72000;
	}

	public zj c_(ye itemstack) {
		return zj.e;
	}

	public ye a(ye itemstack, abw world, uf entityplayer) {
		if (entityplayer.bG.d || entityplayer.bn.e(mod_acraft.bolt.cv)) {
			entityplayer.a(itemstack, this.d_(itemstack));
		}
		return itemstack;
	}

	// creative mode shoots without using a bolt
	public void a(ye itemstack, abw world, uf entityplayer, int timeLeft) {
		if (entityplayer.bG.d || entityplayer.bn.d(mod_acraft.bolt.cv)) {
			// The pitch is 1 over a value in 0.8 to 1.2, so it runs from about 0.83 to 1.25.
			world.a(entityplayer, "random.bow", 1.0F, 1.0F / (f.nextFloat() * 0.4F + 0.8F));
			if (!world.I) {
				world.d(new ACEntityBolt(world, entityplayer, 2.0F));
			}
		}
	}

	@Override
	public boolean n_() {
		return false;
	}
}
