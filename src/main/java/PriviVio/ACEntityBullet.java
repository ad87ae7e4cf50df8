package PriviVio;

import java.util.List;

import unnamed.abw;
import unnamed.asx;
import unnamed.ata;
import unnamed.atc;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.un;

/**
 * Bullet fired by the hidden gun and the rifle. Flies like the bomb, damages the first living
 * entity in its path, credited to the shooter, and is gone on any hit.
 */
public class ACEntityBullet extends nn implements un {

	public nn shootingEntity;
	protected int ticksInAir;

	public ACEntityBullet(abw world) {
		super(world);
		// A 0.2 x 0.2 box, the same in both constructors.
		a(0.2F, 0.2F);
	}

	public ACEntityBullet(abw world, of shooter, float speed) {
		super(world);
		shootingEntity = shooter;
		a(0.2F, 0.2F);
		// Starts at the shooter's eye, facing its way; the lines below derive the offset and
		// direction from that facing.
		b(shooter.u, shooter.v + shooter.f(), shooter.w, shooter.A, shooter.B);
		// Starts 0.16 to the side of the shooter's eye and 0.1 below it, as the bomb does.
		u -= ls.b((A / 180F) * 3.1415927F) * 0.16F;
		v -= 0.10000000149011612D;
		w -= ls.a((A / 180F) * 3.1415927F) * 0.16F;
		b(u, v, w);
		N = 0.0F;
		// Angles are in degrees, turned into radians: 180 degrees is 3.1415927.
		x = -ls.a((A / 180F) * 3.1415927F) * ls.b((B / 180F) * 3.1415927F);
		z = ls.b((A / 180F) * 3.1415927F) * ls.b((B / 180F) * 3.1415927F);
		y = -ls.a((B / 180F) * 3.1415927F);
		// The 1.5 factor sets the launch speed: speed 2 becomes 3.
		c(x, y, z, speed * 1.5F, 1.0F);
	}

	protected void a() {
	}

	public void c(double dx, double dy, double dz, float speed, float spread) {
		float length = ls.a(dx * dx + dy * dy + dz * dz);
		// Each axis gets Gaussian noise with standard deviation 0.0075 times spread before the
		// speed is applied.
		dx = dx / length + ab.nextGaussian() * 0.0074999998323619366D * spread;
		dy = dy / length + ab.nextGaussian() * 0.0074999998323619366D * spread;
		dz = dz / length + ab.nextGaussian() * 0.0074999998323619366D * spread;
		x = dx * speed;
		y = dy * speed;
		z = dz * speed;
		float horizontal = ls.a(x * x + z * z);
		// Facing is derived back from the jittered motion, so it matches the actual flight.
		C = A = (float) ((Math.atan2(x, z) * 180D) / Math.PI);
		D = B = (float) ((Math.atan2(y, horizontal) * 180D) / Math.PI);
	}

	public void l_() {
		super.l_();
		// A stuck projectile skips flight for the tick; bullets never are stuck, bolts can be.
		if (stuck()) {
			return;
		}
		ticksInAir++;
		atc start = q.V().a(u, v, w);
		atc end = q.V().a(u + x, v + y, w + z);
		ata hit = q.a(start, end, false, true);
		start = q.V().a(u, v, w);
		end = q.V().a(u + x, v + y, w + z);
		// A block hit cuts the path short at the hit point.
		if (hit != null) {
			// Entities behind the block that was hit are out of reach.
			end = q.V().a(hit.f.c, hit.f.d, hit.f.e);
		}
		nn hitEntity = null;
		// Candidates come from the box swept by this tick's motion, grown by 1 on every side.
		List candidates = q.b(this, E.a(x, y, z).b(1.0D, 1.0D, 1.0D));
		double closestDistance = 0.0D;
		for (int i = 0; i < candidates.size(); i++) {
			// Only candidates passing L() are considered.
			nn candidate = (nn) candidates.get(i);
			// The shooter is out of reach for the first 5 ticks.
			if (!candidate.L() || candidate == shootingEntity && ticksInAir < 5) {
				continue;
			}
			// Each candidate's box is grown by 0.3, so near misses still hit.
			asx box = candidate.E.b(0.3D, 0.3D, 0.3D);
			ata intercept = box.a(start, end);
			if (intercept != null) {
				double distance = start.d(intercept.f);
				// A distance of 0 means nothing found yet; after that the nearest intercept wins.
				if (distance < closestDistance || closestDistance == 0.0D) {
					hitEntity = candidate;
					closestDistance = distance;
				}
			}
		}
		if (hitEntity != null) {
			// An entity in the path takes priority over the block.
			hit = new ata(hitEntity);
		}
		if (hit != null) {
			// 6 damage, what the bomb's formula gives at the launch speed of 3.
			if (hit.g != null) {
				hit.g.a(nb.a(this, shootingEntity), 6.0F);
				x();
				return;
			}
			hitBlock(hit);
			return;
		}
		// Reached only when nothing was hit; every hit returns before this.
		u += x;
		v += y;
		w += z;
		float horizontal = ls.a(x * x + z * z);
		A = (float) ((Math.atan2(x, z) * 180D) / Math.PI);
		B = (float) ((Math.atan2(y, horizontal) * 180D) / Math.PI);
		// Per tick, 1% drag on every axis, then 0.05 pulled off y; the knife uses 0.03.
		x *= 0.99F;
		y *= 0.99F;
		z *= 0.99F;
		y -= 0.05F;
		b(u, v, w);
	}

	/** A bullet is never stuck. */
	protected boolean stuck() {
		return false;
	}

	/** A bullet is gone on a block. */
	protected void hitBlock(ata hit) {
		x();
	}

	public float S() {
		return 0.0F;
	}
}
