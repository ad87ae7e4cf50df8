package VelneDor;

import PriviVio.ACEntityAppleOfEden;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public class ACItemAppleOfEden extends ACBaseItem {

	public ACItemAppleOfEden(int id) {
		super(id, 1, "appleofeden", "misc");
	}

	// the apple's power comes out where the player stands
	public ye a(ye itemstack, abw world, uf entityplayer) {
		if (!world.I) {
			world.d(new ACEntityAppleOfEden(world, entityplayer.u, entityplayer.v, entityplayer.w));
		}
		// The same stack comes back unchanged, so the apple is never used up.
		return itemstack;
	}
}
