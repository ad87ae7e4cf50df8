// Stand-in for the game engine's of: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Living entity: health, damage, death, potion effects. */
public class of extends nn {
	private float health;
	/** Body yaw. */
	public float aN;
	/** The last damage taken. */
	public nb lastDamage;
	/** Ticks left in which further damage is refused. */
	private int hurtResistance;
	private final Map<Integer, nj> effects = new LinkedHashMap<Integer, nj>();

	public of(abw world) {
		super(world);
		this.health = this.aN();
	}

	/** Maximum health. */
	public float aN() {
		return 20.0F;
	}

	/** Health. */
	public float aJ() {
		return this.health;
	}

	/** Sets the health (0 to the maximum). */
	public void g(float value) {
		this.health = Math.max(0.0F, Math.min(value, this.aN()));
	}

	/** Heals (a negative amount hurts). */
	public void f(float amount) {
		this.g(this.health + amount);
	}

	public boolean L() {
		return !this.M;
	}

	/** Damage lowers the health, then is refused for 10 ticks; at 0 it dies. */
	public boolean a(nb source, float amount) {
		if (this.M || this.health <= 0.0F || this.hurtResistance > 0) {
			return false;
		}
		// Any hit in the next 10 ticks is refused here; the game lets a bigger one deal the
		// difference.
		this.hurtResistance = 10;
		this.lastDamage = source;
		this.g(this.health - amount);
		if (this.health <= 0.0F) {
			this.a(source);
		}
		return true;
	}

	/** Death: drops, then removal. */
	public void a(nb source) {
		if (!this.q.I) {
			this.b(source != null && source.i() instanceof uf, 0);
		}
		this.x();
	}

	/** What it drops on death. */
	protected void b(boolean byPlayer, int looting) {
	}

	public void l_() {
		super.l_();
		if (this.hurtResistance > 0) {
			--this.hurtResistance;
		}
		if (this.health <= 0.0F && !this.M) {
			this.a(this.lastDamage);
		}
		for (java.util.Iterator<nj> it = this.effects.values().iterator(); it.hasNext();) {
			if (!it.next().e()) {
				it.remove();
			}
		}
	}

	/** Adds a potion effect, replacing one of the same potion. */
	public void c(nj effect) {
		this.effects.put(effect.a(), effect);
	}

	/** The active effect of a potion, or null. */
	public nj b(ni potion) {
		return this.effects.get(potion.H);
	}

	/** Swings the arm (only drawn). */
	public void aV() {
	}
}
