/*
 * A thrown projectile launched from a shooter at speed 2.5 with spread 1.0 that traces each tick's
 * segment like the heavy axe. A successful entity hit plays a sound, applies an effect to og
 * targets and calls x(). A block hit lodges it with a sound; while lodged, l_ counts toward 1200
 * ticks and skips all movement. b_ gives back a syringe once it is lodged and settled.
 */
package PriviVio;

import DraveTro.mod_acraft;

import java.util.List;

import unnamed.abw;
import unnamed.asx;
import unnamed.ata;
import unnamed.atc;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.og;
import unnamed.uf;
import unnamed.ye;

public class ACEntityPoison extends nn {

	private int xTile;
	private int yTile;
	private int zTile;
	private int inTile;
	private boolean inGround;
	/**
	 * Set to 4 when lodging and decremented each tick; b_ waits for 0.
	 */
	public int arrowShake;
	public uf owner;
	/**
	 * Counts lodged ticks; x() runs when it reaches 1200. Reset by setArrowHeading and on
	 * unlodging.
	 */
	private int timeTillDeath;
	/**
	 * Flight ticks since launch or the last rebound; the owner cannot be struck until it reaches
	 * 5.
	 */
	private int flyTime;

	public ACEntityPoison(abw world) {
		super(world);
		this.xTile = -1;
		this.yTile = -1;
		this.zTile = -1;
		this.inTile = 0;
		this.inGround = false;
		this.arrowShake = 0;
		this.flyTime = 0;
		float width = 0.5F;
		float height = 0.5F;
		this.a(width, height);
	}

	public ACEntityPoison(abw world, double x, double y, double z) {
		super(world);
		this.xTile = -1;
		this.yTile = -1;
		this.zTile = -1;
		this.inTile = 0;
		this.inGround = false;
		this.arrowShake = 0;
		this.flyTime = 0;
		float width = 0.5F;
		float height = 0.5F;
		this.a(width, height);
		this.b(x, y, z);
		this.N = 0.0F;
	}

	/**
	 * Starts at the shooter's eye, 0.16 to the side and 0.1 lower, heading along the shooter's yaw
	 * A and pitch B in degrees.
	 */
	public ACEntityPoison(abw world, uf shooter) {
		super(world);
		this.xTile = -1;
		this.yTile = -1;
		this.zTile = -1;
		this.inTile = 0;
		this.inGround = false;
		this.arrowShake = 0;
		this.flyTime = 0;
		this.owner = shooter;
		float width = 0.5F;
		float height = 0.5F;
		this.a(width, height);
		this.b(shooter.u, shooter.v + shooter.f(), shooter.w, shooter.A, shooter.B);
		this.u -= (double) (ls.b(this.A / 180.0F * 3.1415927F) * 0.16F);
		this.v -= 0.10000000149011612D;
		this.w -= (double) (ls.a(this.A / 180.0F * 3.1415927F) * 0.16F);
		this.b(this.u, this.v, this.w);
		this.N = 0.0F;
		this.x = (double) (-ls.a(this.A / 180.0F * 3.1415927F)
				* ls.b(this.B / 180.0F * 3.1415927F));
		this.z = (double) (ls.b(this.A / 180.0F * 3.1415927F)
				* ls.b(this.B / 180.0F * 3.1415927F));
		this.y = (double) (-ls.a(this.B / 180.0F * 3.1415927F));
		// With spread 1.0 the per-axis noise has standard deviation 0.0075 before speed, so
		// 0.01875 after the 2.5 factor.
		this.setArrowHeading(this.x, this.y, this.z, 2.5f, 1.0f);
	}

	protected void a() {
		;
	}

	/**
	 * Divides by length, adds noise, scales by speed, then sets matching current and previous
	 * angles.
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
		this.timeTillDeath = 0;
	}

	/**
	 * Angles follow the new velocity only if C and D are both still 0.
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

		if (this.arrowShake > 0) {
			--this.arrowShake;
		}

		// Stays lodged while the tile holds the recorded id, returning before any trace; any
		// change drops each velocity component to a random 0 to 0.2 fraction and restarts both
		// counters.
		if (this.inGround) {
			int blockId = this.q.a(this.xTile, this.yTile, this.zTile);

			if (blockId == this.inTile) {
				++this.timeTillDeath;
				if (this.timeTillDeath == 1200) {
					this.x();
				}

				return;
			}

			this.inGround = false;
			this.x *= (double) (this.ab.nextFloat() * 0.2F);
			this.y *= (double) (this.ab.nextFloat() * 0.2F);
			this.z *= (double) (this.ab.nextFloat() * 0.2F);
			this.timeTillDeath = 0;
			this.flyTime = 0;
		} else {
			++this.flyTime;
		}

		atc start = this.q.V().a(this.u, this.v, this.w);
		atc end = this.q.V().a(this.u + this.x, this.v + this.y,
				this.w + this.z);
		ata hit = this.q.a(start, end, false, true);
		start = this.q.V().a(this.u, this.v, this.w);
		end = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);
		// A block hit shortens the segment, so entities beyond the block are ignored.
		if (hit != null) {
			end = this.q.V().a(hit.f.c, hit.f.d, hit.f.e);
		}

		nn hitEntity = null;
		// Search box is the own box moved through the velocity and grown by 1.0; each candidate
		// gets 0.3 extra per side.
		List candidates = this.q
				.b(this, this.E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D));
		double closestDistance = 0.0D;

		int i;
		float value;
		for (i = 0; i < candidates.size(); ++i) {
			nn candidate = (nn) candidates.get(i);
			if (candidate.L()
					&& (candidate != this.owner || this.flyTime >= 5)) {
				value = 0.3F;
				asx box = candidate.E.b((double) value,
						(double) value, (double) value);
				ata intercept = box.a(start, end);
				if (intercept != null) {
					double distance = start.d(intercept.f);
					// 0 marks no hit yet; the closest intercept is kept, and any entity overrides
					// the block.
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
				// A true result from the call with 1.0F ends in x() right after the effect; false
				// bounces back at a tenth of the speed, turned 180 degrees, with the owner grace
				// restarted.
				if (hit.g.a(nb.a(this, this.owner), 1.0F)) {
					this.q.a(this, "random.drr", 1.0F, 1.2F
							/ (this.ab.nextFloat() * 0.2F + 0.9F));
					// Living targets get a long-lasting potion effect
					if (hitEntity instanceof og) {
						((og) hitEntity).c(new nj(ni.u.H, 2000, 0));
					}

					this.x();
				} else {
					this.x *= -0.10000000149011612D;
					this.y *= -0.10000000149011612D;
					this.z *= -0.10000000149011612D;
					this.A += 180.0F;
					this.C += 180.0F;
					this.flyTime = 0;
				}
			} else {
				// Backs off 0.05 along the vector to the hit point, so after the move below it
				// rests 0.05 short; the sound plays on every block lodged into.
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
				this.q.a(this, "random.drr", 1.0F, 1.2F
						/ (this.ab.nextFloat() * 0.2F + 0.2F));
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

		// Unwraps previous angles to within 180 degrees, then eases 20% toward the new ones.
		while (this.B - this.D < -180.0F)
			this.D -= 360.0F;
		while (this.B - this.D >= 180.0F)
			this.D += 360.0F;
		while (this.A - this.C < -180.0F)
			this.C -= 360.0F;
		while (this.A - this.C >= 180.0F) {
			this.C += 360.0F;
		}

		this.B = this.D + (this.B - this.D) * 0.2F;
		this.A = this.C + (this.A - this.C) * 0.2F;
		// Drag 0.99 in air, 0.8 while I() is true, then 0.03 off y; e.g. a horizontal speed of 2.5
		// becomes 2.475 after one airborne tick.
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
	 * Only tile, block id, shake and grounded state persist. The owner and the counters are lost
	 * across save and load.
	 */
	public void b(by tag) {
		tag.a("xTile", (short) this.xTile);
		tag.a("yTile", (short) this.yTile);
		tag.a("zTile", (short) this.zTile);
		tag.a("inTile", (byte) this.inTile);
		tag.a("shake", (byte) this.arrowShake);
		tag.a("inGround", (byte) (this.inGround ? 1 : 0));
	}

	/**
	 * & 255 restores 0 to 255 from the stored bytes; owner stays null after loading, so the grace
	 * check excludes no candidate.
	 */
	public void a(by tag) {
		this.xTile = tag.d("xTile");
		this.yTile = tag.d("yTile");
		this.zTile = tag.d("zTile");
		this.inTile = tag.c("inTile") & 255;
		this.arrowShake = tag.c("shake") & 255;
		this.inGround = tag.c("inGround") == 1;
	}

	public void b_(uf player) {
		if (this.q.I) {
			return;
		}
		// Only when the call on player.bn accepts one syringe do the pop sound, player.a and x()
		// run.
		if (this.inGround && this.arrowShake <= 0) {
			if (player.bn.a(new ye(mod_acraft.syringe, 1))) {
				this.q.a(this, "random.pop", 0.2F,
						((this.ab.nextFloat() - this.ab.nextFloat()) * 0.7F + 1.0F) * 2.0F);
				player.a(this, 1);
				this.x();
			}
		}
	}

	public float S()  {
		return 0.0F;
	}
}
