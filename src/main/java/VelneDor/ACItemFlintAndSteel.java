package VelneDor;

import DraveTro.mod_acraft;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

/**
 * Flint and refined steel: lights ACBlockFire in the air block beside the face it is used on.
 */
public class ACItemFlintAndSteel extends ACBaseItem {

	public ACItemFlintAndSteel(int id) {
		super(id, 1, "acflintandsteel", "misc");
		e(64);
	}

	public boolean a(ye itemstack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Sides 0 to 5 step down, up, -z, +z, -x and +x; any other side keeps the clicked block.
		if (side == 0)
			--y;
		if (side == 1)
			++y;
		if (side == 2)
			--z;
		if (side == 3)
			++z;
		if (side == 4)
			--x;
		if (side == 5)
			++x;
		if (!world.c(x, y, z))
			return false;
		world.c(x, y, z, mod_acraft.acblockfire.cF);
		itemstack.a(1, player);
		return true;
	}
}
