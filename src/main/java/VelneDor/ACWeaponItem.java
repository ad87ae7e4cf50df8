/*
 * Base for the weapon items. It stores a strength and two per-hit amounts, passing dmgEntity to
 * the stack's a method on an entity hit and dmgBlock on a block hit. The tooltip shows half the
 * strength, and h adds the full strength as a modifier. Subclasses keep per-stack state in the
 * stack's tag through tag.
 */
package VelneDor;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;
import unnamed.of;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class ACWeaponItem extends ACBaseItem {
	int weaponDamage;
	int dmgBlock;
	int dmgEntity;

	public ACWeaponItem(int id, int strength, int durability, int damageVsEntity, int damageVsBlock, String type) {

		super(id, 1, "0", type);
		e(durability);
		dmgEntity = damageVsEntity;
		dmgBlock = damageVsBlock;
		weaponDamage = strength;
	}

	/** The stack's tag, made when it has none: one item object serves every stack, so a stack's own state is kept there. */
	static by tag(ye stack) {
		if (stack.e == null) {
			stack.e = new by();
		}
		return stack.e;
	}

	public boolean a(ye par1ItemStack, of par2EntityLiving, of par3EntityLiving) {
		par1ItemStack.a(dmgEntity, par3EntityLiving);
		return true;
	}

	public boolean a(ye par1ItemStack, abw world, int blockId, int x, int y, int z, of entity) {
		par1ItemStack.a(dmgBlock, entity);
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void a(ye itemstack, uf entityplayer, List list, boolean advanced) {
		// Float division keeps halves: strength 8 shows 4.0, and strength 5 shows 2.5.
		list.add("\2477" + "Damage dealt: " + weaponDamage / 2f);
	}

	public int getDamageVsEntity(nn entity) {
		return weaponDamage;
	}

	@Override
	public Multimap h() {
		Multimap multimap = super.h();
		// The ot gets the full, unhalved weaponDamage, unlike the tooltip.
		multimap.put(tp.e.a(), new ot(e, "Weapon modifier", weaponDamage, 0));
		return multimap;
	}

}
