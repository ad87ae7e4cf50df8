/*
 * A melee weapon built on ACWeaponItem. When entityplayer.bn.d with its own cv returns true, it
 * plays two sounds and, if world.I is false, spawns an ACEntityTomahawk that is given this item.
 */
package VelneDor;

import PriviVio.ACEntityTomahawk;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;

public class ACItemTomahawk extends ACWeaponItem {
	private yd enumToolMaterial;

	public ACItemTomahawk(int id) {
		// Strength 14 shows as "Damage dealt: 7.0" through ACWeaponItem's tooltip.
		super(id, 14, 100, 0, 0, "melee");

	}

	public void a(mt par1IconRegister) {
		cz = par1IconRegister.a("assassincraft:tomahawk");
	}

	public ye a(ye itemstack, abw world, uf entityplayer) {
		if (entityplayer.bn.d(cv)) {
			world.a(entityplayer, "accraft.grunt", 1.0F, 1.0F / (f.nextFloat() * 0.4F + 0.8F));
			world.a(entityplayer, "random.bow", 1.0F, 1.0F / (f.nextFloat() * 0.4F + 0.8F));
			if (!world.I) {
				world.d(new ACEntityTomahawk(world, entityplayer, this));
			}
		}

		return itemstack;
	}
}
