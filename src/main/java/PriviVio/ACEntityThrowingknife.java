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
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

/**
 * Thrown knife, modelled on the tomahawk: damages what it hits, sticks in blocks, and a player
 * touching it once it has settled picks up one throwing knife.
 */
public class ACEntityThrowingknife extends nn {

	private int xTile;
	private int yTile;
	private int zTile;
	private int inTile;
	private boolean inGround;
	public int arrowShake;
	public of owner;
	private int ticksInGround;
	private int ticksInAir;

	public ACEntityThrowingknife(abw world) {
		super(world);
		// -1 marks no block yet; these are set on the first block hit.
		xTile = -1;
		yTile = -1;
		zTile = -1;
		// A 0.5 x 0.5 box, larger than the bullet's 0.2.
		a(0.5F, 0.5F);
	}

	public ACEntityThrowingknife(abw world, of thrower, float speed) {
		super(world);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		owner = thrower;
		a(0.5F, 0.5F);
		b(thrower.u, thrower.v + thrower.f(), thrower.w, thrower.A, thrower.B);
		// Starts 0.16 to the side of the thrower's eye and 0.1 below it, as the tomahawk does.
		u -= ls.b((A / 180F) * 3.1415927F) * 0.16F;
		v -= 0.10000000149011612F;
		w -= ls.a((A / 180F) * 3.1415927F) * 0.16F;
		b(u, v, w);
		N = 0.0F;
		x = -ls.a((A / 180F) * 3.1415927F) * ls.b((B / 180F) * 3.1415927F);
		z = ls.b((A / 180F) * 3.1415927F) * ls.b((B / 180F) * 3.1415927F);
		y = -ls.a((B / 180F) * 3.1415927F);
		// The 1.5 factor sets the launch speed: a throw at 1 leaves at 1.5.
		setArrowHeading(x, y, z, speed * 1.5F, 1.0F);
	}

	protected void a() {
	}

	/* Sets the flight direction and speed, with some random spread */
	public void setArrowHeading(double motionX, double motionY, double motionZ, float speed, float spread) {
		float length = ls.a(motionX * motionX + motionY * motionY + motionZ * motionZ);
		motionX = (motionX / length + ab.nextGaussian() * 0.0074999998323619366D * spread) * speed;
		motionY = (motionY / length + ab.nextGaussian() * 0.0074999998323619366D * spread) * speed;
		motionZ = (motionZ / length + ab.nextGaussian() * 0.0074999998323619366D * spread) * speed;
		x = motionX;
		y = motionY;
		z = motionZ;
		float horizontal = ls.a(motionX * motionX + motionZ * motionZ);
		C = A = (float) ((Math.atan2(motionX, motionZ) * 180D) / Math.PI);
		D = B = (float) ((Math.atan2(motionY, horizontal) * 180D) / Math.PI);
		// Clears the ground counter, so the knife gets its full 1200 ticks the next time it
		// sticks.
		ticksInGround = 0;
	}

	public void l_() {
		super.l_();
		// Counts down every tick, stuck or not; pickup waits for it to reach 0.
		if (arrowShake > 0) {
			arrowShake--;
		}
		if (inGround) {
			// A stuck knife stays until its block changes, and is gone after 1200 ticks.
			if (q.a(xTile, yTile, zTile) == inTile) {
				if (++ticksInGround == 1200) {
					x();
				}
				return;
			}
			inGround = false;
			// A knife knocked loose keeps a random fraction, at most a fifth, of its motion on
			// each axis.
			x *= ab.nextFloat() * 0.2F;
			y *= ab.nextFloat() * 0.2F;
			z *= ab.nextFloat() * 0.2F;
			ticksInGround = 0;
			// With ticksInAir back at 0, the thrower is spared for five ticks again.
			ticksInAir = 0;
		} else {
			ticksInAir++;
		}
		atc vec3d = q.V().a(u, v, w);
		atc vec3d1 = q.V().a(u + x, v + y, w + z);
		ata movingobjectposition = q.a(vec3d, vec3d1, false, true);
		vec3d = q.V().a(u, v, w);
		vec3d1 = q.V().a(u + x, v + y, w + z);
		// Entities behind the block that was hit are out of reach.
		if (movingobjectposition != null) {
			vec3d1 = q.V().a(movingobjectposition.f.c, movingobjectposition.f.d,
					movingobjectposition.f.e);
		}
		nn entity = null;
		// The search covers this tick's motion, grown by 1 on every side.
		List list = q.b(this, E.a(x, y, z).b(1.0D, 1.0D, 1.0D));
		double closestDistance = 0.0D;
		for (int j = 0; j < list.size(); j++) {
			nn entity1 = (nn) list.get(j);
			// The thrower cannot be hit during the first five airborne ticks.
			if (!entity1.L() || entity1 == owner && ticksInAir < 5) {
				continue;
			}
			// Boxes grown by 0.3 widen each target.
			asx axisalignedbb = entity1.E.b(0.3D, 0.3D, 0.3D);
			ata movingobjectposition1 = axisalignedbb.a(vec3d, vec3d1);
			if (movingobjectposition1 == null) {
				continue;
			}
			double distance = vec3d.d(movingobjectposition1.f);
			// A distance of 0 means nothing found yet; after that the nearest intercept wins.
			if (distance < closestDistance || closestDistance == 0.0D) {
				entity = entity1;
				closestDistance = distance;
			}
		}
		if (entity != null) {
			// An entity in the path takes priority over the block.
			movingobjectposition = new ata(entity);
		}
		if (movingobjectposition != null) {
			if (movingobjectposition.g != null) {
				// Deals 6 damage; a refused hit bounces back at a tenth of the speed.
				if (!movingobjectposition.g.a(nb.a(this, owner), 6F)) {
					x *= -0.10000000149011612D;
					y *= -0.10000000149011612D;
					z *= -0.10000000149011612D;
					A += 180F;
					C += 180F;
					// The rebound restarts the five-tick grace against the thrower.
					ticksInAir = 0;
				}
			} else {
				xTile = movingobjectposition.b;
				yTile = movingobjectposition.c;
				zTile = movingobjectposition.d;
				inTile = q.a(xTile, yTile, zTile);
				// The motion becomes the step to the hit point. With the back-off below, the move
				// at the end of the tick leaves the knife 0.05 short of it.
				x = (float) (movingobjectposition.f.c - u);
				y = (float) (movingobjectposition.f.d - v);
				z = (float) (movingobjectposition.f.e - w);
				float length = ls.a((x * x) + (y * y) + (z * z));
				// Backs off 0.05 along the direction of travel so the knife rests just outside
				// the block surface.
				u -= (x / length) * 0.050000000745058060D;
				v -= (y / length) * 0.050000000745058060D;
				w -= (z / length) * 0.050000000745058060D;
				// The pitch is 1.2 divided by 0.4 to 0.6, so it falls between 2 and 3.
				q.a(this, "random.drr", 1.0F, 1.2F / (ab.nextFloat() * 0.2F + 0.4F));
				inGround = true;
				// Shakes for 4 ticks after sticking; it cannot be picked up before then.
				arrowShake = 4;
			}
		}
		// Also runs after a block hit, carrying the knife to its resting point; while stuck, later
		// ticks return before this.
		u += x;
		v += y;
		w += z;
		float horizontal = ls.a((x * x) + (z * z));
		A = (float) ((Math.atan2(x, z) * 180D) / Math.PI);
		B = (float) ((Math.atan2(y, horizontal) * 180D) / Math.PI);
		x *= 0.99F;
		y *= 0.99F;
		z *= 0.99F;
		// 0.03 is pulled off y each tick, lighter than the bullet's 0.05, after 1% drag.
		y -= 0.03F;
		b(u, v, w);
	}

	public void b(by nbttagcompound) {
		nbttagcompound.a("xTile", (short) xTile);
		nbttagcompound.a("yTile", (short) yTile);
		nbttagcompound.a("zTile", (short) zTile);
		nbttagcompound.a("inTile", (byte) inTile);
		// Written as a byte and read back with & 0xff, so values 0 to 255 survive; owner and
		// ticksInGround are not written.
		nbttagcompound.a("shake", (byte) arrowShake);
		nbttagcompound.a("inGround", (byte) (inGround ? 1 : 0));
	}

	public void a(by nbttagcompound) {
		xTile = nbttagcompound.d("xTile");
		yTile = nbttagcompound.d("yTile");
		zTile = nbttagcompound.d("zTile");
		inTile = nbttagcompound.c("inTile") & 0xff;
		arrowShake = nbttagcompound.c("shake") & 0xff;
		inGround = nbttagcompound.c("inGround") == 1;
	}

	/** Called by a player entity when they collide with an entity */
	public void b_(uf entityplayer) {
		if (q.I) {
			return;
		}
		// Only a knife that has stuck and stopped shaking can be picked up, and only when the
		// inventory takes it.
		if (inGround && arrowShake <= 0
				&& entityplayer.bn.a(new ye(mod_acraft.throwingknife, 1))) {
			// The difference of two draws lies in -1 to 1, so the pitch ranges from 0.6 to 3.4.
			q.a(this, "random.pop", 0.2F,
					((ab.nextFloat() - ab.nextFloat()) * 0.7F + 1.0F) * 2.0F);
			entityplayer.a(this, 1);
			x();
		}
	}

	public float S() {
		return 0.0F;
	}
}
