package VelneDor;

import DraveTro.mod_acraft;

import unnamed.EnumArmorMaterial;
import unnamed.mt;
import unnamed.wg;

/**
 * One armour piece; renderIndex is the number the proxy gave the set, which picks the set's armour
 * texture.
 */
public class ACItemAltair extends wg {

	public ACItemAltair(int id, EnumArmorMaterial material, int renderIndex, int slot) {
		super(id, material, renderIndex, slot);
		// Every piece goes in the armour tab, whatever its slot or set.
		a(mod_acraft.armorAC);
	}

	public void a(mt iconRegister) {
		cz = iconRegister.a("assassincraft:" + cA);
	}
}
