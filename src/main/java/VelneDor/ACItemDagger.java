package VelneDor;

import java.util.List;

import unnamed.CreativeTabs;
import unnamed.Icon;
import unnamed.mt;
import unnamed.ye;

/**
 * Nine daggers in one item: the damage value picks the variant (0 to 8), each with its own icon
 * and name.
 */
public class ACItemDagger extends ACWeaponItemDaggers {
	private Icon[] icons = new Icon[9];

	public ACItemDagger(int id) {
		super(id, 14, 100, 0, 0, "melee");
		a(true);
	}

	public void a(mt iconRegister) {
		for (int i = 0; i < icons.length; i++)
			icons[i] = iconRegister.a("assassincraft:dagger" + i);
	}

	public Icon a(int damage) {
		// A damage value outside 0 to 8 throws ArrayIndexOutOfBoundsException.
		return icons[damage];
	}

	public String d(ye itemStack) {
		return a() + itemStack.k();
	}

	public void a(int id, CreativeTabs tab, List list) {
		// One stack per variant, damage 0 to 8, in order.
		for (int i = 0; i < icons.length; i++)
			list.add(new ye(id, 1, i));
	}
}
