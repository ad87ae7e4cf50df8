// Stand-in for the game engine's EntityPlayer: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

/** A player: name, inventory, capabilities, chat lines received, the item in use. */
public class EntityPlayer extends of implements ad {
	public String username;
	/** The same name, under its engine name. */
	public String bu;
	public ud bn;
	public ue bG = new ue();
	/** Chat lines shown to this player. */
	public final List<String> chat = new ArrayList<String>();
	/** The item being used (held down) and its ticks left. */
	public ye itemInUse;
	public int itemInUseCount;

	public EntityPlayer(abw world, String name) {
		super(world);
		this.username = name;
		this.bu = name;
		this.bn = new ud((uf) this);
		this.a(0.6F, 1.8F);
	}

	public float f() {
		return 1.62F;
	}

	/** Its name, as a command sender. */
	public String c_() {
		return this.username;
	}

	public void addChatMessage(String line) {
		this.chat.add(line);
	}

	/** A chat line. */
	public void a(String line) {
		this.chat.add(line);
	}

	/** Adds hunger exhaustion (no hunger here). */
	public void a(float amount) {
	}

	/** Starts using an item for the given ticks. */
	public void a(ye stack, int ticks) {
		this.itemInUse = stack;
		this.itemInUseCount = ticks;
	}

	/** Drops a stack in front of the player. */
	public ss b(ye stack) {
		// No throw motion or pickup delay here, unlike the engine.
		ss item = new ss(this.q, this.u, this.v + this.f() - 0.3D, this.w, stack);
		this.q.d(item);
		return item;
	}

	/** Picked up an entity (only animated). */
	public void a(nn entity, int count) {
	}

	/** Adds to a statistic (not kept). */
	public void a(kp stat, int amount) {
	}

	/** Opens a GUI of a mod through its registered handler. */
	public void openGui(Object mod, int id, abw world, int x, int y, int z) {
		NetworkRegistry.instance().openGui(mod, id, (uf) this, world, x, y, z);
	}

	/** A tick: also ticks the items it carries and touches the entities around it. */
	public void l_() {
		super.l_();
		for (int slot = 0; slot < this.bn.a.length; ++slot) {
			ye stack = this.bn.a[slot];
			if (stack != null) {
				stack.b().a(stack, this.q, this, slot, slot == this.bn.c);
			}
		}
		List list = this.q.b(this, this.E.b(1.0D, 0.5D, 1.0D));
		for (int i = 0; i < list.size(); ++i) {
			nn entity = (nn) list.get(i);
			if (!entity.M) {
				entity.b_((uf) this);
			}
		}
	}
}
