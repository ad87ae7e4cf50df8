package VelneDor;

import DraveTro.mod_acraft;

import unnamed.mt;
import unnamed.yc;

/**
 * Base of the mod's items: the max stack size, the creative tab of the type ("melee", "ranged",
 * "misc"; any other type gets no tab) and the icon in the assassincraft texture domain.
 */
public class ACBaseItem extends yc {
	private String iconName;

	public ACBaseItem(int id, int maxStack, String iconName, String type) {
		super(id);
		cw = maxStack;
		this.iconName = iconName;
		// The separate ifs match at most one type; a null type throws NullPointerException at the
		// first equals.
		if (type.equals("melee"))
			a(mod_acraft.meleeAC);
		if (type.equals("ranged"))
			a(mod_acraft.rangedAC);
		if (type.equals("misc"))
			a(mod_acraft.tabsAC);
	}

	// the texture name set with d(String) wins over the icon name
	public void a(mt iconRegister) {
		cz = iconRegister.a("assassincraft:" + (cA != null ? cA : iconName));
	}
}
