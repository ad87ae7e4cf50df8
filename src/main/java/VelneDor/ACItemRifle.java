/*
 * A ranged weapon run by a "shootTime" countdown and a "loaded" flag, both kept in its stack's
 * tag. The use method loads a round when idle, then calls entityplayer.a with 72000. The method
 * taking timeLeft sets shootTime to 100 if the stack is loaded. The method taking slot and
 * selected counts it down, firing at 99 and trying a reload at 8.
 */
package VelneDor;

import PriviVio.ACEntityBullet;

import DraveTro.mod_acraft;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.ls;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;
import unnamed.zj;

/**
 * Shot state lives in the tag of the ye passed in, not on the item object.
 */
public class ACItemRifle extends ACWeaponItem {
	boolean printed;
	private uf entityPlayerTimer;
	public mod_acraft accraft;
	public int enemyFacing;
	public int ownerFacing;
	public int string;

	public ACItemRifle(int id) {
		super(id, 8, 100, 0, 0, "ranged");
	}

	public void a(mt par1IconRegister) {
		cz = par1IconRegister.a("assassincraft:rifle");
	}

	public void a(ye itemstack, abw world, nn entity, int slot, boolean selected) {
		// The decremented value is the one tested below, so after a set to 100 the next call reads
		// 99; once spent the value rests at 0.
		int shootTime = tag(itemstack).e("shootTime");
		if (shootTime > 0) {
			tag(itemstack).a("shootTime", --shootTime);
		}
		if (shootTime == 8) {
			world.a(entity, "random.click", 1.0F, 1.25F);
			// The reload takes the bullet from the entity argument, the holder.
			if (((uf) entity).bn.d(mod_acraft.bullet.cv)) {
				tag(itemstack).a("loaded", true);
			}
		}
		if (shootTime == 1) {
			world.a(entity, "random.click", 1.0F, 1.25F);
		}

		if (shootTime == 99) {
			world.a(entity, "accraft.gun", 1.0F, 1.0F / (f.nextFloat() * 0.4F + 0.8F));
			if (!world.I) {
				world.d(new ACEntityBullet(world, (of) entity, 2.0F));

				// loaded is cleared only together with the spawn, that is, when world.I is false.
				tag(itemstack).a("loaded", false);
			}
			// smoke puff in front of the shooter
			float offsetX = -ls.a(entity.A / 180.0F * (float) Math.PI) * ls.b(entity.B / 180.0F * (float) Math.PI);
			float offsetZ = ls.b(entity.A / 180.0F * (float) Math.PI) * ls.b(entity.B / 180.0F * (float) Math.PI);
			entity.q.a("smoke", entity.u + offsetX, entity.v - 0.5D, entity.w + offsetZ, 0.0D, 0.0D, 0.0D);
			entity.q.a("smoke", entity.u + offsetX, entity.v - 0.5D, entity.w + offsetZ, 0.0D, 0.0D, 0.0D);
			entity.q.a("smoke", entity.u + offsetX, entity.v - 0.5D, entity.w + offsetZ, 0.0D, 0.0D, 0.0D);
		}

	}

	public boolean a(ye itemstack, of enemy, of owner) {
		// ls.c of A*4/360+0.5 is masked with 3, which keeps two bits. For A=90 the value before
		// ls.c is 1.5, and results that differ by 4 fall in the same bucket.
		enemyFacing = ls.c(enemy.A * 4.0F / 360.0F + 0.5D) & 3;
		ownerFacing = ls.c(owner.A * 4.0F / 360.0F + 0.5D) & 3;
		if (enemyFacing == ownerFacing) {
			if (!enemy.M) {
				// printed is a field of the item object, so the message appears once across all
				// stacks; nothing in this class sets it back to false.
				if (!printed) {
					ModLoader.getMinecraftInstance().h.a("Assassination!");
					printed = true;
				}
			}

		}

		return true;
	}

	@Override
	public boolean n_() {
		return false;
	}

	public void a(ye itemstack, abw world, uf entityplayer, int timeLeft) {
		if (tag(itemstack).n("loaded")) {
			if (entityplayer.H() != true) {
				entityPlayerTimer = entityplayer;
				tag(itemstack).a("shootTime", 100);
			} else {
				world.a(entityplayer, "random.click", 1.0F, 1.25F);
			}
		} else {
			world.a(entityplayer, "random.click", 1.0F, 1.25F);
		}
	}

	public ye onFoodEaten(ye itemstack, abw world, uf entityplayer) {
		return itemstack;
	}

	public int d_(ye itemstack) {
		return 72000;
	}

	public zj c_(ye itemstack) {
		return zj.e;
	}

	public ye a(ye itemstack, abw world, uf entityplayer) {
		if (tag(itemstack).e("shootTime") <= 0) {
			if (tag(itemstack).n("loaded") != true) {
				if (entityplayer.ah() != true) {
					if (entityplayer.bn.d(mod_acraft.bullet.cv)) {
						tag(itemstack).a("loaded", true);
						world.a(entityplayer, "random.click", 1.0F, 1.25F);
					}
				}
			}
		}

		if (tag(itemstack).e("shootTime") <= 0) {
			if (entityplayer.ah() != true) {
				// Either bG.d or a loaded stack lets the use start.
				if (entityplayer.bG.d || tag(itemstack).n("loaded")) {
					entityplayer.a(itemstack, this.d_(itemstack));
				}
			}
		}
		return itemstack;
	}

}
