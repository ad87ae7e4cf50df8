/*
 * A throwable whose use action runs only when entityplayer.bn.c(itemstack) returns true. It then
 * plays two sounds, lowers the stack's b by one and, if world.I is false, spawns an
 * ACEntitySmokeBomb with 1.0f.
 */
package VelneDor;

import PriviVio.ACEntitySmokeBomb;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ye;

public class ACItemSmokeBomb extends ACBaseItem {
	int damage;

	public ACItemSmokeBomb(int id) {
		super(id, 8, "smokebomb", "ranged");
		a(true);
		e(0);
	}

	public void a(mt par1IconRegister) {
		cz = par1IconRegister.a("assassincraft:smokebomb");
	}

	public ye a(ye itemstack, abw world, uf entityplayer) {
		if (entityplayer.bn.c(itemstack)) {
			// Pitch is 1/(n*0.4+0.8): n=0 gives 1.25, and n=0.5 gives 1.0.
			world.a(entityplayer, "accraft.grunt", 1.0F, 1.0F / (f.nextFloat() * 0.4F + 0.8F));
			world.a(entityplayer, "random.bow", 1.0F, 1.0F / (f.nextFloat() * 0.4F + 0.8F));
			itemstack.b--;
			if (!world.I) {
				ACEntitySmokeBomb smokebomb = new ACEntitySmokeBomb(world, entityplayer, 1.0f);
				if (entityplayer.ah()) {

				}

				world.d(smokebomb);
			}
		}
		return itemstack;
	}
}
