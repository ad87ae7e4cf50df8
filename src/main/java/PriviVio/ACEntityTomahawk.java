/*
 * Moves a thrown projectile through the world one tick at a time and lets it stick in blocks. The
 * third constructor places it just off its thrower's position and aims it along the thrower's A
 * and B angles through setArrowHeading. Each l_ call either holds it stuck in its recorded block
 * or traces its path for a block or entity hit, takes the nearest entity, then moves it, eases its
 * angles and applies drag and gravity. Once it is stuck and its shake count is spent, b_ lets the
 * tomahawk be picked up. b and a save and restore the stuck block, shake, ground flag and item.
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

public class ACEntityTomahawk extends nn {

	/**
	 * Item this entity came from; only the tomahawk item can be picked up in b_, and it is saved
	 * as its cv number.
	 */
	private yc item;
	/**
	 * Counts ticks in flight so the flight sound repeats.
	 */
	int soundtick;
	/**
	 * Coordinates of the block it is stuck in, kept at -1 until a block is hit.
	 */
	private int xTile;
	private int yTile;
	private int zTile;
	private int inTile;
	private boolean inGround;
	/**
	 * Countdown set to 4 on landing; pickup waits until it reaches 0.
	 */
	public int arrowShake;
	/** The entity that fired this arrow. */
	public of owner;
	/**
	 * Ticks spent stuck; it is reset when the block changes or the heading is set.
	 */
	private int ticksInGround;
	/**
	 * Ticks in flight, used to ignore the owner for the first 5 ticks after a throw or a bounce.
	 */
	private int ticksInAir;
	/**
	 * Set on every tick spent stuck and not cleared in this class.
	 */
	public boolean beenInTile;

	public ACEntityTomahawk(abw world) {
		super(world);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inGround = false;
		arrowShake = 0;
		ticksInAir = 0;
		a(0.5F, 0.5F);
	}

	public ACEntityTomahawk(abw world, double x, double y, double z) {
		super(world);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inGround = false;
		arrowShake = 0;
		ticksInAir = 0;
		a(0.5F, 0.5F);
		b(x, y, z);
		N = 0.0F;
	}

	/**
	 * Places the entity at the thrower's position raised by f(), shifted 0.16 sideways by the
	 * thrower's A angle and 0.1 down, then sets a heading with speed 1 and spread 3.
	 */
	public ACEntityTomahawk(abw world, of entityliving, yc item) {
		super(world);
		this.item = item;
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inGround = false;
		arrowShake = 0;
		ticksInAir = 0;
		owner = entityliving;
		a(0.5F, 0.5F);
		System.out.println(entityliving.B);
		b(entityliving.u, (entityliving.v + entityliving.f()), entityliving.w, entityliving.A, entityliving.B);
		// Degrees become radians here, so A = 90 gives about 1.5708.
		u -= ls.b((A / 180F) * 3.1415927F) * 0.16F;
		v -= 0.10000000149011612F;
		w -= ls.a((A / 180F) * 3.1415927F) * 0.16F;
		b(u, v, w);
		N = 0.0F;
		// Builds the heading from the thrower's A and B angles before setArrowHeading normalises
		// and scatters it.
		x = -ls.a((A / 180F) * 3.1415927F)
				* ls.b((B / 180F) * 3.1415927F);
		z = ls.b((A / 180F) * 3.1415927F)
				* ls.b((B / 180F) * 3.1415927F);
		y = -ls.a((B / 180F) * 3.1415927F);
		setArrowHeading(x, y, z, 1.0F, 3.0F);
	}

	@Override
	protected void a() {
	}

	/* Sets the flight direction and speed, with some random spread */
	public void setArrowHeading(double motionX, double motionY, double motionZ, float speed, float spread) {
		// Normalising first makes only speed set the pace, so the call from the constructor gives
		// speed 3 before the Gaussian spread. A zero vector would divide by zero here.
		float length = ls.a(motionX * motionX + motionY * motionY + motionZ * motionZ);
		motionX /= length;
		motionY /= length;
		motionZ /= length;
		// Scatter grows with spread; at 3 each axis gets Gaussian noise with a standard
		// deviation of about 0.0225 of the unit direction.
		motionX += ab.nextGaussian() * 0.0074999998323619366D * spread;
		motionY += ab.nextGaussian() * 0.0074999998323619366D * spread;
		motionZ += ab.nextGaussian() * 0.0074999998323619366D * spread;
		motionX *= speed;
		motionY *= speed;
		motionZ *= speed;
		x = motionX;
		y = motionY;
		z = motionZ;
		float horizontal = ls.a(motionX * motionX + motionZ * motionZ);
		// Angles are in degrees from atan2, so a heading of (1, 0, 0) gives A = 90 and (0, 0, 1)
		// gives A = 0.
		C = A = (float) ((Math.atan2(motionX, motionZ) * 180D) / Math.PI);
		D = B = (float) ((Math.atan2(motionY, horizontal) * 180D) / Math.PI);
		ticksInGround = 0;
	}

	/** Sets the velocity and, if still unset, the rotation **/
	public void h(double motionX, double motionY, double motionZ) {
		x = motionX;
		y = motionY;
		z = motionZ;
		// Rotation is only set when both C and D are still 0, so a later velocity update keeps the
		// existing facing.
		if (D == 0.0F && C == 0.0F) {
			float horizontal = ls.a(motionX * motionX + motionZ * motionZ);
			C = A = (float) ((Math.atan2(motionX, motionZ) * 180D) / Math.PI);
			D = B = (float) ((Math.atan2(motionY, horizontal) * 180D) / Math.PI);
		}
	}

	@Override
	public void l_() {
		super.l_();
		if (D == 0.0F && C == 0.0F) {
			float horizontal = ls.a((x * x) + (z * z));
			C = A = (float) ((Math.atan2(x, z) * 180D) / Math.PI);
			D = B = (float) ((Math.atan2(y, horizontal) * 180D) / Math.PI);
		}
		if (!inGround) {
			soundtick += 1;
		}
		// Counting 1 to 5 plays the sound, and the next tick reaches 6 and resets to 0, so the
		// sound comes every 6 ticks in flight. The pitch falls between about 0.83 and 1.25.
		if (soundtick == 5 && !inGround) {
			q.a(this, "random.bow", 1.0F, 1.0F / (ab.nextFloat() * 0.4F + 0.8F));
		} else if (soundtick >= 5) {
			soundtick = 0;
		}
		if (arrowShake > 0) {
			arrowShake--;
		}
		
		// While stuck, it drops free with up to a fifth of its velocity if the block id changes.
		// It sets the block to 0 and flies on if the id is aqz.P.cF. Otherwise it returns early,
		// skipping all movement.
		if (inGround) {
			int blockId = q.a(xTile, yTile, zTile);
			if (blockId != inTile) {
				inGround = false;
				x *= ab.nextFloat() * 0.2F;
				y *= ab.nextFloat() * 0.2F;
				z *= ab.nextFloat() * 0.2F;
				ticksInGround = 0;
				ticksInAir = 0;
			} else if (blockId == aqz.P.cF) {
				q.c(xTile, yTile, zTile, 0);
				inGround = false;
			} else {
				ticksInGround += 1;
				// Equality makes x() run once, on the 1200th stuck tick.
				if (ticksInGround == 1200) {
					x();
				}
				beenInTile = true;
				return;
			}
		} else {
			ticksInAir += 1;
		}
		// Traces from the current position to the position after this tick's motion.
		atc vec3d = q.V().a(u, v, w);
		atc vec3d1 = q.V().a(u + x, v + y, w + z);
		ata movingobjectposition = q.a(vec3d, vec3d1, false, true);
		vec3d = q.V().a(u, v, w);
		vec3d1 = q.V().a(u + x, v + y, w + z);
		if (movingobjectposition != null) {
			// A block hit cuts the trace short, so entities behind that block are not considered.
			vec3d1 = q.V().a(movingobjectposition.f.c, movingobjectposition.f.d,
					movingobjectposition.f.e);
		}
		nn entity = null;
		java.util.List list = q.b(this, E.a(x, y, z).b(1.0D, 1.0D, 1.0D));
		double closestDistance = 0.0D;
		for (int j = 0; j < list.size(); j++) {
			nn entity1 = (nn) list.get(j);
			// Skips entities whose L() is false, and skips the owner during its first 5 ticks of
			// flight so a throw does not hit its thrower.
			if (!entity1.L() || entity1 == owner && ticksInAir < 5) {
				continue;
			}
			float expand = 0.3F;
			asx axisalignedbb = entity1.E.b(expand, expand, expand);
			ata movingobjectposition1 = axisalignedbb.a(vec3d, vec3d1);
			if (movingobjectposition1 == null) {
				continue;
			}
			double distance = vec3d.d(movingobjectposition1.f);
			// Zero means no candidate has been found yet, so the first hit is always taken,
			// after which only nearer ones replace it.
			if (distance < closestDistance || closestDistance == 0.0D) {
				entity = entity1;
				closestDistance = distance;
			}
		}

		if (entity != null) {
			movingobjectposition = new ata(entity);
		}
		if (movingobjectposition != null) {
			if (movingobjectposition.g != null) {
				// An entity hit calls g.a with 14 as the amount. When that returns false the
				// projectile bounces back instead of passing on.
				if (movingobjectposition.g.a(nb.a(this, owner), 14F)) {
					q.a(this, "random.drr", 1.0F, 1.2F / (ab.nextFloat() * 0.2F + 0.4F));
				} else {
					// The bounce reverses and cuts the motion to a tenth, turns the yaw 180
					// degrees and resets ticksInAir, which also restarts the owner grace period.
					x *= -0.10000000149011612D;
					y *= -0.10000000149011612D;
					z *= -0.10000000149011612D;
					A += 180F;
					C += 180F;
					ticksInAir = 0;
				}
			} else {
				xTile = movingobjectposition.b;
				yTile = movingobjectposition.c;
				zTile = movingobjectposition.d;
				inTile = q.a(xTile, yTile, zTile);
				// On a block hit the motion becomes the vector to the hit point. The position then
				// steps back 0.05 along it, so after the move below it rests 0.05 short of the
				// surface.
				x = (float) (movingobjectposition.f.c - u);
				y = (float) (movingobjectposition.f.d - v);
				z = (float) (movingobjectposition.f.e - w);
				float length = ls.a((x * x) + (y * y) + (z * z));
				u -= (x / length) * 0.050000000745058060D;
				v -= (y / length) * 0.050000000745058060D;
				w -= (z / length) * 0.050000000745058060D;
				if (inTile != aqz.P.cF) {
					q.a(this, "random.drr", 1.0F, 1.2F / (ab.nextFloat() * 0.2F + 0.4F));
				}
				inGround = true;
				arrowShake = 4;
			}
		}
		u += x;
		v += y;
		w += z;
		float horizontal = ls.a((x * x) + (z * z));
		A = (float) ((Math.atan2(x, z) * 180D) / Math.PI);
		// Shifts D by 360 until B - D lies in [-180, 180), so turning takes the short way. With B
		// = 170 and D = -170, D becomes 190.
		for (B = (float) ((Math.atan2(y, horizontal) * 180D) / Math.PI); B
				- D < -180F; D -= 360F) {
		}
		for (; B - D >= 180F; D += 360F) {
		}
		for (; A - C < -180F; C -= 360F) {
		}
		for (; A - C >= 180F; C += 360F) {
		}
		// Moves only 20% of the way toward the new angle each tick. In that example, B becomes 190
		// + (-20 × 0.2) = 186.
		B = D + (B - D) * 0.2F;
		A = C + (A - C) * 0.2F;
        float drag = 0.99F;
        float gravity = 0.03F;
		// Drag is 0.99 per tick, or 0.8 while I() is true, when four bubbles are spawned behind
		// the projectile.
		if (I()) {
			for (int k = 0; k < 4; k++) {
				float offset = 0.25F;
				q.a("bubble", u - x * offset, v - y * offset, w
						- z * offset, x, y, z);
			}

			drag = 0.8F;
		}
		x *= drag;
		y *= drag;
		z *= drag;
		// Gravity comes after drag, so motion of 0 falls to -0.03 after one tick.
		y -= gravity;
		b(u, v, w);
	}

	/** (abstract) Protected helper method to write subclass entity data to NBT. */
	@Override
	public void b(by nbttagcompound) {
		// Tile coordinates are stored as shorts and the block id, shake and flag as bytes. A
		// missing item is saved as 0.
		nbttagcompound.a("xTile", (short) xTile);
		nbttagcompound.a("yTile", (short) yTile);
		nbttagcompound.a("zTile", (short) zTile);
		nbttagcompound.a("inTile", (byte) inTile);
		nbttagcompound.a("shake", (byte) arrowShake);
		nbttagcompound.a("inGround", (byte) (inGround ? 1 : 0));
		nbttagcompound.a("item", (short) (item == null ? 0 : item.cv));
	}

	/** (abstract) Protected helper method to read subclass entity data from NBT. */
	@Override
	public void a(by nbttagcompound) {
		xTile = nbttagcompound.d("xTile");
		yTile = nbttagcompound.d("yTile");
		zTile = nbttagcompound.d("zTile");
		// Masking with 0xff reads the stored byte back as 0 to 255.
		inTile = nbttagcompound.c("inTile") & 0xff;
		arrowShake = nbttagcompound.c("shake") & 0xff;
		inGround = nbttagcompound.c("inGround") == 1;
		item = (yc) yc.g[nbttagcompound.d("item")];
	}

	/** Called by a player entity when they collide with an entity */
	@Override
	public void b_(uf entityplayer) {
		// Pickup is skipped entirely when q.I is true.
		if (q.I) {
			return;
		}
		if (item == mod_acraft.tomahawk) {
			// The inventory add is tried last, so nothing is added unless the entity is stuck and
			// its shake has run out.
			if (inGround && arrowShake <= 0
					&& entityplayer.bn.a(new ye(mod_acraft.tomahawk, 1))) {
				q.a(this, "random.pop", 0.2F,
						((ab.nextFloat() - ab.nextFloat()) * 0.7F + 1.0F) * 2.0F);
				entityplayer.a(this, 1);
				x();
			}
		}
	}
	
	@Override
	public float S() {
		return 0.0f;
	}
}
