/*
 * Holds one shared forge recipe table in two tiers: one keyed by input id, with experience kept
 * beside it, and one keyed by input id plus metadata. getSmeltingResult(ye) checks the metadata
 * tier first and falls back to the id tier. getExperience(ye) asks the item first, then each tier,
 * and clamps negatives to 0.
 */
package MelvoLio;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class ForgeRecipes {
	/** The shared recipe instance. */
	public static final ForgeRecipes smeltingBase = new ForgeRecipes();
	private Map smeltingList = new HashMap();
	private Map experienceList = new HashMap();

	private HashMap<List<Integer>, ye> metaSmeltingList = new HashMap<List<Integer>, ye>();
	private HashMap<List<Integer>, Float> metaExperience = new HashMap<List<Integer>, Float>();

	/**
	 * Used to call methods addSmelting and getSmeltingResult.
	 */
	public static final ForgeRecipes smelting() {
		return smeltingBase;
	}

	/**
	 * Instance field initializers run before this body, so the maps exist here. All 17 entries use
	 * the id-only overload, which leaves metaSmeltingList empty until addSmelting(int, int, ye,
	 * float) is called.
	 */
	private ForgeRecipes() {
		this.addSmelting(aqz.M.cF, new ye(yc.q), 0.7F);
		this.addSmelting(aqz.L.cF, new ye(yc.r), 1.0F);
		this.addSmelting(aqz.aB.cF, new ye(yc.p), 1.0F);
		this.addSmelting(aqz.J.cF, new ye(aqz.R), 0.1F);
		this.addSmelting(yc.as.cv, new ye(yc.at), 0.35F);
		this.addSmelting(yc.bk.cv, new ye(yc.bl), 0.35F);
		this.addSmelting(yc.bm.cv, new ye(yc.bn), 0.35F);
		this.addSmelting(yc.aW.cv, new ye(yc.aX), 0.35F);
		this.addSmelting(aqz.B.cF, new ye(aqz.y), 0.1F);
		this.addSmelting(yc.aK.cv, new ye(yc.aJ), 0.3F);
		this.addSmelting(aqz.ba.cF, new ye(yc.aY, 1, 2), 0.2F);
		this.addSmelting(aqz.O.cF, new ye(yc.o, 1, 1), 0.15F);
		this.addSmelting(aqz.bW.cF, new ye(yc.bJ), 1.0F);
		this.addSmelting(yc.bN.cv, new ye(yc.bO), 0.35F);
		this.addSmelting(aqz.N.cF, new ye(yc.o), 0.1F);
		this.addSmelting(aqz.aS.cF, new ye(yc.aE), 0.7F);
		this.addSmelting(aqz.S.cF, new ye(yc.aY, 1, 4), 0.2F);
	}

	public void addSmelting(int itemID, ye par2ItemStack, float experience) {
		this.smeltingList.put(itemID, par2ItemStack);
		// Experience is keyed by the result's d, not by itemID, so experience lookups expect the
		// output stack, which is what SlotForge passes.
		this.experienceList.put(par2ItemStack.d, experience);
	}

	/**
	 * Returns the smelting result of an item.
	 */
	@Deprecated
	public ye getSmeltingResult(int itemID) {
		return (ye) this.smeltingList.get(itemID);
	}

	/**
	 * Returns the smelting list.
	 */
	public Map getSmeltingList() {
		// Returns the map itself, so changes made by any caller alter the recipes that every
		// caller sees.
		return this.smeltingList;
	}

	@Deprecated
	public float getExperience(int itemID) {
		return this.experienceList.containsKey(itemID) ? ((Float) this.experienceList.get(itemID)).floatValue() : 0.0F;
	}

	public void addSmelting(int itemID, int metadata, ye itemstack, float experience) {
		// Lists from Arrays.asList compare by their elements, so a new list built at lookup time
		// matches this key.
		metaSmeltingList.put(Arrays.asList(itemID, metadata), itemstack);
		metaExperience.put(Arrays.asList(itemID, metadata), experience);
	}

	public ye getSmeltingResult(ye item) {
		if (item == null) {
			return null;
		}
		// For example, after addSmelting(5, 2, r, 0.5F), an item with d 5 and k() 2 returns r,
		// while an item with k() 3 falls through to the id-only map.
		ye ret = metaSmeltingList.get(Arrays.asList(item.d, item.k()));
		if (ret != null) {
			return ret;
		}

		return (ye) smeltingList.get(item.d);
	}

	public float getExperience(ye item) {
		if (item == null || item.b() == null) {
			return 0;
		}
		float ret = item.b().getSmeltingExperience(item);
		// A negative value from the item sends the lookup to the metadata tier, then to
		// experienceList. A value of 0 or more is kept as it is.
		if (ret < 0 && metaExperience.containsKey(Arrays.asList(item.d, item.k()))) {
			ret = metaExperience.get(Arrays.asList(item.d, item.k()));
		}
		if (ret < 0 && experienceList.containsKey(item.d)) {
			ret = (Float) experienceList.get(item.d);
		}
		return ret < 0 ? 0 : ret;
	}

	public Map<List<Integer>, ye> getMetaSmeltingList() {
		return this.metaSmeltingList;
	}
}
