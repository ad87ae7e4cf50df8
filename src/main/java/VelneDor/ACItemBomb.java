/*
 * Describes a bomb item in terms of an integer read from each stack. The tooltip method decodes
 * that integer into three text lines naming a shell, a gunpowder and an extra ingredient, and the
 * use method turns the stack into a thrown ACEntityBomb. The two paths share no state beyond the
 * damage field, which only the tooltip method writes and reads. The use path runs only when
 * player.bn.c accepts the stack. It then makes two world.a calls with randomized factors, takes
 * one from the stack's b field and, when world.I is false, adds a new bomb entity through world.d.
 */
package VelneDor;

import PriviVio.ACEntityBomb;

import java.util.List;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ye;
import unnamed.yq;

/**
 * The methods below take ye, mt, uf and abw arguments and rely on the inherited fields cz and f,
 * which this class uses but does not declare.
 */
public class ACItemBomb extends ACBaseItem
{
	/**
	 * Declared static, so each of these three holds one value shared by all ACItemBomb instances
	 * and all stacks, unlike the per-stack integer decoded in the tooltip method.
	 */
	public static String shell;
	public static String powder;
	public static String ingredient;
	/**
	 * Written at the start of each tooltip call from the stack passed in, so it holds the code of
	 * whichever stack was described last; since each call may pass a different stack, it is only
	 * meaningful right after that assignment, never as a property of one stack.
	 */
	int damage;
	
	/**
	 * Passes id through to ACBaseItem together with the fixed arguments 16, "bomb" and "ranged";
	 * the a(true) and e(0) calls follow super and run once per instance.
	 */
	public ACItemBomb(int id)
	{
		super(id, 16, "bomb", "ranged");
		a(true);
		e(0);
	}
	
	/**
	 * Stores in cz whatever iconRegister.a returns for the single key "assassincraft:bomb", so
	 * every damage code gets the same value.
	 */
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("assassincraft:bomb");
	}
	
	/**
	 * Adds exactly three lines for each recognized code and none otherwise. The code is read as
	 * digits: the first picks the shell (1 Impact Shell, 2 Fuse Shell, 3 Trip Wire, 4 Sticky
	 * Pouch), the second the gunpowder (1 Indian, 2 Arabic, 3 British), and the rest the
	 * ingredient, 1 through 10. For example 326 gives Trip Wire, Arabic Gunpowder, Phosphorus, and
	 * 2110 gives Fuse Shell, Indian Gunpowder and the ingredient-10 line. Any other value, such as
	 * 0, 140 or 511, leaves the list unchanged. The player and advanced arguments are not read.
	 */
	public void a(ye itemStack, uf player, List tooltip, boolean advanced)
	{
		// k() is called once and cached here; each of the 120 comparisons below reads the cached
		// value.
		damage = itemStack.k();
		// Prepended to every added line, so changing it alters all 360 possible lines at once.
		String color = "\u00a77";
		// The checks are separate ifs, not else-if, but every constant appears once, so at most
		// one block matches; all 120 are still tested on each call. Ingredient digits: 1 Shrapnel,
		// 2 Datura, 3 Coal Dust, 4 Caltrop, 5 Lamb's Blood, 6 Phosphorus, 7 Salt of Petra, 8
		// Sulfur, 9 Skunk Oil.
		if(damage == 111)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		if(damage == 112)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Datura");
		}
		if(damage == 113)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Coal Dust");
		}
		if(damage == 114)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Caltrop");
		}
		if(damage == 115)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Lamb's Blood");
		}
		if(damage == 116)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Phosphorus");
		}
		if(damage == 117)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Salt of Petra");
		}
		if(damage == 118)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Sulfur");
		}
		if(damage == 119)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Skunk Oil");
		}
		// Ingredient code 10 makes the value four digits long (shell 1, powder 1, ingredient 10
		// gives 1110), so any decoder that splits on digits must treat everything after the second
		// digit as the ingredient. This block adds the Shrapnel line, the same text as ingredient
		// 1.
		if(damage == 1110)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		// Powder digit 2 starts here: the same ten ingredient codes repeat with Arabic Gunpowder
		// as the second line.
		if(damage == 121)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		if(damage == 122)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Datura");
		}
		if(damage == 123)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Coal Dust");
		}
		if(damage == 124)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Caltrop");
		}
		if(damage == 125)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Lamb's Blood");
		}
		if(damage == 126)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Phosphorus");
		}
		if(damage == 127)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Salt of Petra");
		}
		if(damage == 128)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Sulfur");
		}
		if(damage == 129)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Skunk Oil");
		}
		if(damage == 1210)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		// Powder digit 3, British Gunpowder, closes the Impact Shell group, which ends at 1310.
		if(damage == 131)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		if(damage == 132)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Datura");
		}
		if(damage == 133)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Coal Dust");
		}
		if(damage == 134)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Caltrop");
		}
		if(damage == 135)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Lamb's Blood");
		}
		if(damage == 136)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Phosphorus");
		}
		if(damage == 137)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Salt of Petra");
		}
		if(damage == 138)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Sulfur");
		}
		if(damage == 139)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Skunk Oil");
		}
		if(damage == 1310)
		{
			tooltip.add(color + "Impact Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		// Shell digit 2 begins; these thirty blocks mirror 111 to 1310 with Fuse Shell as the
		// first line, so a new ingredient has to be added in all twelve shell-and-powder groups to
		// keep them aligned.
		if(damage == 211)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		if(damage == 212)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Datura");
		}
		if(damage == 213)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Coal Dust");
		}
		if(damage == 214)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Caltrop");
		}
		if(damage == 215)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Lamb's Blood");
		}
		if(damage == 216)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Phosphorus");
		}
		if(damage == 217)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Salt of Petra");
		}
		if(damage == 218)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Sulfur");
		}
		if(damage == 219)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Skunk Oil");
		}
		if(damage == 2110)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		if(damage == 221)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		if(damage == 222)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Datura");
		}
		if(damage == 223)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Coal Dust");
		}
		if(damage == 224)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Caltrop");
		}
		if(damage == 225)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Lamb's Blood");
		}
		if(damage == 226)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Phosphorus");
		}
		if(damage == 227)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Salt of Petra");
		}
		if(damage == 228)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Sulfur");
		}
		if(damage == 229)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Skunk Oil");
		}
		if(damage == 2210)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		if(damage == 231)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		if(damage == 232)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Datura");
		}
		if(damage == 233)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Coal Dust");
		}
		if(damage == 234)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Caltrop");
		}
		if(damage == 235)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Lamb's Blood");
		}
		if(damage == 236)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Phosphorus");
		}
		if(damage == 237)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Salt of Petra");
		}
		if(damage == 238)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Sulfur");
		}
		if(damage == 239)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Skunk Oil");
		}
		if(damage == 2310)
		{
			tooltip.add(color + "Fuse Shell");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		// Shell digit 3, Trip Wire, covers 311 to 3310 in the same ingredient order.
		if(damage == 311)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		if(damage == 312)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Datura");
		}
		if(damage == 313)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Coal Dust");
		}
		if(damage == 314)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Caltrop");
		}
		if(damage == 315)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Lamb's Blood");
		}
		if(damage == 316)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Phosphorus");
		}
		if(damage == 317)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Salt of Petra");
		}
		if(damage == 318)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Sulfur");
		}
		if(damage == 319)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Skunk Oil");
		}
		if(damage == 3110)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		if(damage == 321)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		if(damage == 322)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Datura");
		}
		if(damage == 323)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Coal Dust");
		}
		if(damage == 324)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Caltrop");
		}
		if(damage == 325)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Lamb's Blood");
		}
		if(damage == 326)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Phosphorus");
		}
		if(damage == 327)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Salt of Petra");
		}
		if(damage == 328)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Sulfur");
		}
		if(damage == 329)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Skunk Oil");
		}
		if(damage == 3210)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		if(damage == 331)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		if(damage == 332)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Datura");
		}
		if(damage == 333)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Coal Dust");
		}
		if(damage == 334)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Caltrop");
		}
		if(damage == 335)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Lamb's Blood");
		}
		if(damage == 336)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Phosphorus");
		}
		if(damage == 337)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Salt of Petra");
		}
		if(damage == 338)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Sulfur");
		}
		if(damage == 339)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Skunk Oil");
		}
		if(damage == 3310)
		{
			tooltip.add(color + "Trip Wire");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		// Shell digit 4, Sticky Pouch, is the last group; the highest code checked is 4310 and the
		// lowest 111.
		if(damage == 411)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		if(damage == 412)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Datura");
		}
		if(damage == 413)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Coal Dust");
		}
		if(damage == 414)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Caltrop");
		}
		if(damage == 415)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Lamb's Blood");
		}
		if(damage == 416)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Phosphorus");
		}
		if(damage == 417)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Salt of Petra");
		}
		if(damage == 418)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Sulfur");
		}
		if(damage == 419)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Skunk Oil");
		}
		if(damage == 4110)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Indian Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		if(damage == 421)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		if(damage == 422)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Datura");
		}
		if(damage == 423)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Coal Dust");
		}
		if(damage == 424)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Caltrop");
		}
		if(damage == 425)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Lamb's Blood");
		}
		if(damage == 426)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Phosphorus");
		}
		if(damage == 427)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Salt of Petra");
		}
		if(damage == 428)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Sulfur");
		}
		if(damage == 429)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Skunk Oil");
		}
		if(damage == 4210)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "Arabic Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		if(damage == 431)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
		if(damage == 432)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Datura");
		}
		if(damage == 433)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Coal Dust");
		}
		if(damage == 434)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Caltrop");
		}
		if(damage == 435)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Lamb's Blood");
		}
		if(damage == 436)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Phosphorus");
		}
		if(damage == 437)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Salt of Petra");
		}
		if(damage == 438)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Sulfur");
		}
		if(damage == 439)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Skunk Oil");
		}
		if(damage == 4310)
		{
			tooltip.add(color + "Sticky Pouch");
			tooltip.add(color + "British Gunpowder");
			tooltip.add(color + "Shrapnel");
		}
	}
	
	/**
	 * Returns true for every stack, whatever its damage code.
	 */
	public boolean e(ye itemStack)
	{
		return true;
	}
	
	/**
	 * Returns the constant yq.d for every stack, so no stack's code changes this result.
	 */
	public yq f(ye itemStack)
	{
		return yq.d;
	}

	/**
	 * Returns the same stack object it received, after any change to its b field, rather than a
	 * new one.
	 */
	public ye a(ye itemStack, abw world, uf player)
	{
		// Everything below, including the decrement, is skipped when player.bn.c returns false, so
		// the stack comes back unchanged.
		if(player.bn.c(itemStack))
		{
			// The last argument is 1 / (nextFloat * 0.4 + 0.8). With a value in [0, 1), as
			// java.util.Random.nextFloat gives, the divisor lies in [0.8, 1.2) and the result in
			// (0.833, 1.25]: a draw of 0 gives 1.25, a draw of 0.5 gives 1.0. The next call draws
			// again, so the two results can differ.
			world.a(player, "accraft.grunt", 1F, 1.0F / (f.nextFloat() * 0.4F + 0.8F));
			world.a(player, "random.bow", 1F, 1.0F / (f.nextFloat() * 0.4F + 0.8F));
			// Runs before the world.I check, so the b field drops by one on both branches, while
			// an entity is created only when world.I is false.
			--itemStack.b;
			if(!world.I)
			{
				// ACEntityBomb receives the world, the player and the factor 1F.
				ACEntityBomb bomb = new ACEntityBomb(world, player, 1F);
				// effect is set to 1 for every bomb made here, whatever the stack's damage code;
				// the code read by the tooltip method does not reach the entity.
				bomb.effect = 1;
				// The entity is passed to world.d only after effect is set, so it enters the world
				// with effect already 1.
				world.d(bomb);
			}
		}

		return itemStack;
	}
}
