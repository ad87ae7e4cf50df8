package PriviVio;

import unnamed.abw;
import unnamed.ata;
import unnamed.by;
import unnamed.ls;
import unnamed.of;

/**
 * Bolt fired by the crossbow. Flies like the bullet, damages the first living entity in its path,
 * credited to the shooter, and sticks in the block it hits.
 */
public class ACEntityBolt extends ACEntityBullet {

	private int xTile;
	private int yTile;
	private int zTile;
	private int inTile;
	private boolean inGround;
	private int ticksInGround;

	public ACEntityBolt(abw world) {
		super(world);
	}

	public ACEntityBolt(abw world, of shooter, float speed) {
		super(world, shooter, speed);
	}

	protected boolean stuck() {
		if (!inGround) {
			return false;
		}
		// A stuck bolt stays until its block changes, and is gone after 1200 ticks.
		if (q.a(xTile, yTile, zTile) == inTile) {
			if (++ticksInGround == 1200) {
				x();
			}
			return true;
		}
		// The block changed, so the bolt flies again with fresh counters, and the five-tick grace
		// for the shooter applies anew.
		inGround = false;
		ticksInGround = 0;
		ticksInAir = 0;
		return false;
	}

	protected void hitBlock(ata hit) {
		xTile = hit.b;
		yTile = hit.c;
		zTile = hit.d;
		// The id is kept so stuck() can tell when the block is replaced.
		inTile = q.a(xTile, yTile, zTile);
		// Rests at the hit point, backed off 0.05 along its path.
		x = hit.f.c - u;
		y = hit.f.d - v;
		z = hit.f.e - w;
		float length = ls.a(x * x + y * y + z * z);
		u = hit.f.c - (x / length) * 0.05000000074505806D;
		v = hit.f.d - (y / length) * 0.05000000074505806D;
		w = hit.f.e - (z / length) * 0.05000000074505806D;
		b(u, v, w);
		inGround = true;
	}

	public void b(by tag) {
		tag.a("xTile", (short) xTile);
		tag.a("yTile", (short) yTile);
		tag.a("zTile", (short) zTile);
		// Written as a byte and read back with & 0xff, so ids 0 to 255 survive; ticksInGround is
		// not written and restarts at 0.
		tag.a("inTile", (byte) inTile);
		tag.a("inGround", (byte) (inGround ? 1 : 0));
	}

	public void a(by tag) {
		xTile = tag.d("xTile");
		yTile = tag.d("yTile");
		zTile = tag.d("zTile");
		inTile = tag.c("inTile") & 0xff;
		inGround = tag.c("inGround") == 1;
	}
}
