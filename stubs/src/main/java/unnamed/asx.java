// Stand-in for the game engine's asx: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A box from (a,b,c) to (d,e,f). */
public class asx {
	public double a, b, c, d, e, f;

	public asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.a = minX;
		this.b = minY;
		this.c = minZ;
		this.d = maxX;
		this.e = maxY;
		this.f = maxZ;
	}

	/** Stretched by a motion (to the side it points). */
	public asx a(double dx, double dy, double dz) {
		return new asx(this.a + Math.min(dx, 0), this.b + Math.min(dy, 0), this.c + Math.min(dz, 0),
				this.d + Math.max(dx, 0), this.e + Math.max(dy, 0), this.f + Math.max(dz, 0));
	}

	/** Grown on every side. */
	public asx b(double dx, double dy, double dz) {
		return new asx(this.a - dx, this.b - dy, this.c - dz, this.d + dx, this.e + dy, this.f + dz);
	}

	/** Overlaps another box. */
	public boolean b(asx o) {
		return o.d > this.a && o.a < this.d && o.e > this.b && o.b < this.e && o.f > this.c && o.c < this.f;
	}

	/** Holds a point. */
	public boolean a(atc p) {
		return p.c > this.a && p.c < this.d && p.d > this.b && p.d < this.e && p.e > this.c && p.e < this.f;
	}

	/** Where the segment from start to end first enters the box (slab test), or null. */
	public ata a(atc start, atc end) {
		double[] s = {start.c, start.d, start.e};
		double[] dir = {end.c - start.c, end.d - start.d, end.e - start.e};
		double[] min = {this.a, this.b, this.c};
		double[] max = {this.d, this.e, this.f};
		double t0 = 0.0D, t1 = 1.0D;
		int side = -1;
		for (int i = 0; i < 3; ++i) {
			if (dir[i] == 0.0D) {
				if (s[i] < min[i] || s[i] > max[i]) {
					return null;
				}
				continue;
			}
			double ta = (min[i] - s[i]) / dir[i], tb = (max[i] - s[i]) / dir[i];
			// Sides here: x min/max 0,1, y 2,3, z 4,5; the game uses y 0,1, z 2,3, x 4,5.
			int face = i * 2 + (dir[i] > 0 ? 0 : 1);
			if (ta > tb) {
				double t = ta;
				ta = tb;
				tb = t;
			}
			if (ta > t0) {
				t0 = ta;
				side = face;
			}
			t1 = Math.min(t1, tb);
			if (t0 > t1) {
				return null;
			}
		}
		if (side < 0) {
			return null;
		}
		return new ata(0, 0, 0, side, new atc(s[0] + dir[0] * t0, s[1] + dir[1] * t0, s[2] + dir[2] * t0));
	}
}
