/*
 * A thrown projectile that flies, lodges in the block it strikes, and can be collected again. The
 * shooter constructor starts it near the shooter's eye and passes the facing to setArrowHeading,
 * which sets the velocity x, y, z and the angles. Each l_ tick traces from u, v, w to u, v, w plus
 * the velocity and prefers the nearest entity crossed over the block. It then acts on that entity,
 * rebounds, or lodges, and afterwards advances the position and applies drag and a downward pull.
 * While lodged, l_ returns early until the block changes; b and a persist the lodged state, and b_
 * hands the heavy axe back.
 */
package PriviVio;

import DraveTro.mod_acraft;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asx;
import unnamed.ata;
import unnamed.atc;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ACEntityHeavyaxe extends nn {
	// Item this projectile was thrown as; only the heavy axe can be picked back up
	private yc item;
	/**
	 * Counts flight ticks for the spin sound: it plays at exactly 5 and the count resets on the
	 * following tick, so the sound repeats every 6 ticks in the air.
	 */
	int soundtick;

	/**
	 * Block coordinates of the lodged position; -1 until the projectile first lodges.
	 */
	private int xTile;
	private int yTile;
	private int zTile;
	/**
	 * Block id found at the tile when it lodged; l_ compares the current id with it each tick to
	 * decide whether to stay lodged.
	 */
	private int inTile;
	private boolean inGround;
	/**
	 * Set to 4 on lodging and counted down once per tick; b_ refuses pickup until it reaches 0.
	 */
	public int arrowShake;
	public of owner;
	/**
	 * ticksInGround counts lodged ticks toward the 1200-tick limit; ticksInAir counts flight ticks
	 * and gives the owner a 5-tick grace before it can be struck.
	 */
	private int ticksInGround;
	private int ticksInAir;
	public boolean beenInTile;

	public ACEntityHeavyaxe(abw world) {
		super(world);
		this.xTile = -1;
		this.yTile = -1;
		this.zTile = -1;
		this.inTile = 0;
		this.inGround = false;
		this.arrowShake = 0;
		this.ticksInAir = 0;
		float width = 0.5F;
		float height = 0.5F;
		this.a(width, height);
	}

	public ACEntityHeavyaxe(abw world, double x, double y, double z) {
		super(world);
		this.xTile = -1;
		this.yTile = -1;
		this.zTile = -1;
		this.inTile = 0;
		this.inGround = false;
		this.arrowShake = 0;
		this.ticksInAir = 0;
		float width = 0.5F;
		float height = 0.5F;
		this.a(width, height);
		this.b(x, y, z);
		this.N = 0.0F;
	}

	/**
	 * Keeps the item for pickup and the shooter for the owner grace and the hit call, then starts
	 * the flight from the shooter's position and facing.
	 */
	public ACEntityHeavyaxe(abw world, of shooter, yc item) {
		super(world);
		this.item = item;
		this.xTile = -1;
		this.yTile = -1;
		this.zTile = -1;
		this.inTile = 0;
		this.inGround = false;
		this.arrowShake = 0;
		this.ticksInAir = 0;
		this.owner = shooter;
		float width = 0.5F;
		float height = 0.5F;
		this.a(width, height);
		System.out.println(shooter.B);
		this.b(shooter.u, shooter.v + shooter.f(), shooter.w, shooter.A, shooter.B);
		// Moves the start 0.16 sideways and 0.1 down from the shooter's eye; A and B are degrees,
		// converted with /180*π before use.
		this.u -= (double) (ls.b(this.A / 180.0F * 3.1415927F) * 0.16F);
		this.v -= 0.10000000149011612D;
		this.w -= (double) (ls.a(this.A / 180.0F * 3.1415927F) * 0.16F);
		this.b(this.u, this.v, this.w);
		this.N = 0.0F;
		// Builds a direction from yaw A and pitch B; setArrowHeading then rescales it to speed 1.0
		// with spread 3.0.
		this.x = (double) (-ls.a(this.A / 180.0F * 3.1415927F)
				* ls.b(this.B / 180.0F * 3.1415927F));
		this.z = (double) (ls.b(this.A / 180.0F * 3.1415927F)
				* ls.b(this.B / 180.0F * 3.1415927F));
		this.y = (double) (-ls.a(this.B / 180.0F * 3.1415927F));
		this.setArrowHeading(this.x, this.y, this.z, 1.0f, 3.0f);
	}

	protected void a() {
		;
	}

	/**
	 * Divides by length, adds nextGaussian noise of 0.0075*spread per axis, then scales by speed.
	 * With spread 3.0 the noise has standard deviation 0.0225 per axis, and (0, 0, 2) at speed 1.0
	 * becomes about (0, 0, 1), giving A = atan2(0, 1) = 0 and B = 0. Current and previous angles
	 * get the same value so the first smoothing step starts with no change.
	 */
	public void setArrowHeading(double motionX, double motionY, double motionZ,
			float speed, float spread) {
		float length = ls.a(motionX * motionX + motionY * motionY + motionZ * motionZ);
		motionX /= (double) length;
		motionY /= (double) length;
		motionZ /= (double) length;
		motionX += this.ab.nextGaussian() * 0.007499999832361937D * (double) spread;
		motionY += this.ab.nextGaussian() * 0.007499999832361937D * (double) spread;
		motionZ += this.ab.nextGaussian() * 0.007499999832361937D * (double) spread;
		motionX *= (double) speed;
		motionY *= (double) speed;
		motionZ *= (double) speed;
		this.x = motionX;
		this.y = motionY;
		this.z = motionZ;
		float horizontal = ls.a(motionX * motionX + motionZ * motionZ);
		this.C = this.A = (float) (Math.atan2(motionX, motionZ) * 180.0D / 3.141592653589793D);
		this.D = this.B = (float) (Math.atan2(motionY, (double) horizontal) * 180.0D / 3.141592653589793D);
		this.ticksInGround = 0;
	}

	/**
	 * Replaces the velocity; angles are derived from it only while C and D are both still 0, so an
	 * existing heading is kept.
	 */
	public void h(double motionX, double motionY, double motionZ) {
		this.x = motionX;
		this.y = motionY;
		this.z = motionZ;
		if (this.D == 0.0F && this.C == 0.0F) {
			float horizontal = ls.a(motionX * motionX + motionZ * motionZ);
			this.C = this.A = (float) (Math.atan2(motionX, motionZ) * 180.0D / 3.141592653589793D);
			this.D = this.B = (float) (Math.atan2(motionY, (double) horizontal) * 180.0D / 3.141592653589793D);
		}

	}

	public void l_() {
		super.l_();

		if (this.D == 0.0F && this.C == 0.0F) {
			float horizontal = ls.a(this.x * this.x + this.z * this.z);
			this.C = this.A = (float) (Math.atan2(this.x, this.z) * 180.0D / 3.141592653589793D);
			this.D = this.B = (float) (Math.atan2(this.y, (double) horizontal) * 180.0D / 3.141592653589793D);
		}
		// Spinning sound, repeated every few ticks while in flight
		if (this.inGround == false) {
			this.soundtick += 1;
		}

		// Playing only at exactly 5 while resetting from 5 upward in the else branch means a count
		// left at 5 when lodging is cleared on the next tick.
		if (this.soundtick == 5 && this.inGround == false) {
			this.q.a(this, "random.bow", 1.0F, 1.0F
					/ (this.ab.nextFloat() * 0.4F + 0.8F));
		} else if (this.soundtick >= 5) {
			this.soundtick = 0;
		}

		if (this.arrowShake > 0) {
			--this.arrowShake;
		}

		// If the tile's id changed, each velocity component drops to a random 0 to 0.2 fraction
		// and flight resumes; if it still equals inTile, the tick only counts toward 1200 and
		// returns before any tracing or movement.
		if (this.inGround) {
			int blockId = this.q.a(this.xTile, this.yTile, this.zTile);
			if (blockId != this.inTile) {
				this.inGround = false;
				this.x *= (double) (this.ab.nextFloat() * 0.2F);
				this.y *= (double) (this.ab.nextFloat() * 0.2F);
				this.z *= (double) (this.ab.nextFloat() * 0.2F);
				this.ticksInGround = 0;
				this.ticksInAir = 0;
			} else if (blockId == aqz.P.cF) {
				this.q.c(this.xTile, this.yTile, this.zTile, 0);
				this.inGround = false;
			} else {
				++this.ticksInGround;
				if (this.ticksInGround == 1200) {
					this.x();
				}

				this.beenInTile = true;
				return;
			}
		} else {
			++this.ticksInAir;
		}

		// start and end span one tick of motion; when a block is hit, end is pulled back to the
		// hit point so entities beyond the block are not considered.
		atc start = this.q.V().a(this.u, this.v, this.w);
		atc end = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);
		ata hit = this.q.a(start, end, false, true);
		start = this.q.V().a(this.u, this.v, this.w);
		end = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);
		if (hit != null) {
			end = this.q.V().a(hit.f.c, hit.f.d, hit.f.e);
		}

		nn hitEntity = null;
		// Candidates come from the own box stretched by the velocity and grown by 1.0 on every
		// side; each candidate's box gets a further 0.3 before the segment test.
		List candidates = this.q
				.b(this, this.E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D));
		double closestDistance = 0.0D;

		int i;
		float value;
		for (i = 0; i < candidates.size(); ++i) {
			nn candidate = (nn) candidates.get(i);
			if (candidate.L()
					&& (candidate != this.owner || this.ticksInAir >= 5)) {
				value = 0.3F;
				asx box = candidate.E.b((double) value,
						(double) value, (double) value);
				ata intercept = box.a(start, end);
				if (intercept != null) {
					double distance = start.d(intercept.f);
					// closestDistance 0 means no entity yet, so the first intercept is taken and
					// nearer ones replace it; any entity found overrides the block hit.
					if (distance < closestDistance || closestDistance == 0.0D) {
						hitEntity = candidate;
						closestDistance = distance;
					}
				}
			}
		}

		if (hitEntity != null) {
			hit = new ata(hitEntity);
		}

		if (hit != null) {
			if (hit.g != null) {
				// A true result from the call with 14.0F plays random.drr and leaves the velocity
				// as is; false reverses it at a tenth of its size, turns the yaw 180 degrees and
				// restarts the owner grace.
				if (hit.g.a(nb.a(this, this.owner), 14.0F)) {
					this.q.a(this, "random.drr", 1.0F, 1.2F
							/ (this.ab.nextFloat() * 0.2F + 0.4F));
				} else {
					this.x *= -0.10000000149011612D;
					this.y *= -0.10000000149011612D;
					this.z *= -0.10000000149011612D;
					this.A += 180.0F;
					this.C += 180.0F;
					this.ticksInAir = 0;
				}
			} else {
				// The velocity becomes the vector to the hit point and the position backs off 0.05
				// along it, so after the move below it rests 0.05 short. E.g. a hit 0.4 ahead on z
				// gives z = 0.4, w -= 0.05, then w += 0.4.
				this.xTile = hit.b;
				this.yTile = hit.c;
				this.zTile = hit.d;
				this.inTile = this.q.a(this.xTile, this.yTile, this.zTile);
				this.x = (double) ((float) (hit.f.c - this.u));
				this.y = (double) ((float) (hit.f.d - this.v));
				this.z = (double) ((float) (hit.f.e - this.w));
				value = ls.a(this.x * this.x + this.y * this.y + this.z
						* this.z);
				this.u -= this.x / (double) value * 0.05000000074505806D;
				this.v -= this.y / (double) value * 0.05000000074505806D;
				this.w -= this.z / (double) value * 0.05000000074505806D;

				if (this.inTile != aqz.P.cF) {
					this.q.a(this, "random.drr", 1.0F, 1.2F
							/ (this.ab.nextFloat() * 0.2F + 0.4F));
				}
				this.inGround = true;
				this.arrowShake = 4;

			}
		}

		this.u += this.x;
		this.v += this.y;
		this.w += this.z;
		value = ls.a(this.x * this.x + this.z * this.z);
		this.A = (float) (Math.atan2(this.x, this.z) * 180.0D / 3.141592653589793D);
		this.B = (float) (Math.atan2(this.y, (double) value) * 180.0D / 3.141592653589793D);

		// Shifts previous angles by 360 until within 180 degrees of the new ones, then moves 20%
		// of the way. E.g. B = 170, D = -170: D becomes 190, and B = 190 + (-20 * 0.2) = 186.
		while (this.B - this.D < -180.0F) {
			this.D -= 360.0F;
		}

		while (this.B - this.D >= 180.0F) {
			this.D += 360.0F;
		}

		while (this.A - this.C < -180.0F) {
			this.C -= 360.0F;
		}

		while (this.A - this.C >= 180.0F) {
			this.C += 360.0F;
		}

		this.B = this.D + (this.B - this.D) * 0.2F;
		this.A = this.C + (this.A - this.C) * 0.2F;
		// Velocity is multiplied by 0.99, or 0.8 while I() is true (which also emits four bubble
		// effects a quarter step behind), then 0.03 is taken off y.
		float drag = 0.99F;
		value = 0.03F;
		if (this.I()) {
			for (int k = 0; k < 4; ++k) {
				float offset = 0.25F;
				this.q.a("bubble", this.u - this.x * (double) offset,
						this.v - this.y * (double) offset, this.w - this.z
								* (double) offset, this.x, this.y, this.z);
			}

			drag = 0.8F;
		}

		this.x *= (double) drag;
		this.y *= (double) drag;
		this.z *= (double) drag;
		this.y -= (double) value;
		this.b(this.u, this.v, this.w);
	}

	/**
	 * Tile coordinates are saved as shorts and the block id and shake as bytes; the item as its id
	 * (0 for none). Owner and tick counters are not written.
	 */
	public void b(by tag) {
		tag.a("xTile", (short) this.xTile);
		tag.a("yTile", (short) this.yTile);
		tag.a("zTile", (short) this.zTile);
		tag.a("inTile", (byte) this.inTile);
		tag.a("shake", (byte) this.arrowShake);
		tag.a("inGround", (byte) (this.inGround ? 1 : 0));
		tag.a("item", (short) (this.item == null ? 0 : this.item.cv));
	}

	public void a(by tag) {
		this.xTile = tag.d("xTile");
		this.yTile = tag.d("yTile");
		this.zTile = tag.d("zTile");
		// & 255 turns each stored byte back into 0 to 255, matching the byte casts in b.
		this.inTile = tag.c("inTile") & 255;
		this.arrowShake = tag.c("shake") & 255;
		this.inGround = tag.c("inGround") == 1;
		// The stored id indexes yc.g; 0 is written when no item was set.
		this.item = (yc) yc.g[tag.d("item")];
	}

	public void b_(uf player) {
		if (this.q.I) {
			return;
		}
		// Only when the call on player.bn accepts one heavy axe do the pop sound, player.a and x()
		// run.
		if (this.item == mod_acraft.heavyaxe && this.inGround
				&& this.arrowShake <= 0) {
			if (player.bn.a(new ye(mod_acraft.heavyaxe, 1))) {
				this.q.a(this, "random.pop", 0.2F,
						((this.ab.nextFloat() - this.ab.nextFloat()) * 0.7F + 1.0F) * 2.0F);
				player.a(this, 1);
				this.x();
			}
		}
	}

	public float S() {
		return 0.0F;
	}
}
