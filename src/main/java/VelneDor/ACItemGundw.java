package VelneDor;

import DraveTro.mod_acraft;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ye;

/**
 * Dual-wield hidden gun: fires and backstabs as the hidden gun, but holsters into the dual-wield
 * bag with metadata 2.
 */
public class ACItemGundw extends ACItemHiddengun {

	public ACItemGundw(int id) {
		super(id);
		// This is set after the hidden gun's constructor runs, so 20 replaces whatever it set.
		weaponDamage = 20;
	}

	public void a(mt iconRegister) {
		this.cz = iconRegister.a("assassincraft:gundw");
	}

	public ye a(ye itemStack, abw world, uf player) {
		if (player.ah()) {
			itemStack.b -= 1;
			return new ye(mod_acraft.hiddenindw, 1, 2);
		}
		return super.a(itemStack, world, player);
	}
}
