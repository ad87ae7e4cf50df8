/*
 * A throwable whose use action runs when entityplayer.bn.d with the mod_acraft throwingknife
 * item's cv returns true. It plays a grunt and a bow sound and, if world.I is false, spawns an
 * ACEntityThrowingknife with 1.0F. The stack is returned as it was passed.
 */
package VelneDor;

import PriviVio.ACEntityThrowingknife;

import DraveTro.mod_acraft;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;

public class ACItemThrowingknife extends ACBaseItem {
	private yd enumToolMaterial;

	public ACItemThrowingknife(int id) {
		super(id, 24, "throwingknife", "ranged");
	}

	public void a(mt par1IconRegister) {
		cz = par1IconRegister.a("assassincraft:throwingknife");
	}

	public ye a(ye itemstack, abw world, uf entityplayer) {
		if (entityplayer.bn.d(mod_acraft.throwingknife.cv)) {
			world.a(entityplayer, "accraft.grunt", 1.0F, 1.0F / (f.nextFloat() * 0.4F + 0.8F));
			world.a(entityplayer, "random.bow", 1.0F, 1.0F / (f.nextFloat() * 0.4F + 0.8F));
			if (!world.I) {
				world.d(new ACEntityThrowingknife(world, entityplayer, 1.0F));
			}
		}

		return itemstack;
	}

}
