/*
 * Matches ACWeaponItem in its fields, constructor, hit handlers, tooltip and getDamageVsEntity. It
 * extends ACBaseItem directly, so it has no tag helper and no h override adding weaponDamage as a
 * modifier.
 */
package VelneDor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class ACWeaponItemDaggers extends ACBaseItem {
	int weaponDamage;
	int dmgBlock;
	int dmgEntity;

	public ACWeaponItemDaggers(int id, int strength, int durability, int damageVsEntity, int damageVsBlock, String type) {

		super(id, 1, "0", type);
		e(durability);
		dmgEntity = damageVsEntity;
		dmgBlock = damageVsBlock;
		weaponDamage = strength;
	}

	public boolean a(ye par1ItemStack, of par2EntityLiving, of par3EntityLiving) {
		// Both hit handlers return true after handing their stored amount and the entity to the
		// stack's a method. With damageVsEntity 0, that amount is 0.
		par1ItemStack.a(dmgEntity, par3EntityLiving);
		return true;
	}

	public boolean a(ye par1ItemStack, abw world, int blockId, int x, int y, int z, of entity) {
		par1ItemStack.a(dmgBlock, entity);
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void a(ye itemstack, uf entityplayer, List list, boolean advanced) {
		list.add("\2477" + "Damage dealt: " + weaponDamage / 2f);
	}

	public int getDamageVsEntity(nn entity) {
		return weaponDamage;
	}

}
