package MelvoLio;

import DraveTro.mod_acraft;

import unnamed.aut;
import unnamed.awe;
import unnamed.ye;

/**
 * The bomb crafting screen: pick a shell (buttons 1-4), a gunpowder (5-7) and an ingredient
 * (8-17), then Craft (18) gives the player one bomb whose damage value is ACItemBomb's tooltip
 * code.
 */
public class ACGuiCraftbomb extends awe
{
	private static final String[] shells = {"Impact Shell", "Fuse Shell", "Trip Wire", "Sticky Pouch"};
	private static final String[] powders = {"Indian Gunpowder", "Arabic Gunpowder", "British Gunpowder"};
	// Named as the tooltip names them; the tenth reads Shrapnel there too.
	private static final String[] ingredients = {"Shrapnel", "Datura", "Coal Dust", "Caltrop", "Lamb's Blood", "Phosphorus", "Salt of Petra", "Sulfur", "Skunk Oil", "Shrapnel"};

	/** The choices, each 0 until picked. */
	public int shell;
	public int powder;
	public int ingredient;

	@Override
	public void A_()
	{
		i.clear();
		int k;
		for (k = 0; k < shells.length; k++)
		{
			// The id is what the click handler reads back: shell k is id k + 1, powder 5 + k,
			// ingredient 8 + k.
			i.add(new aut(1 + k, g / 2 - 200, 20 + k * 20, 130, 20, "\247f" + shells[k]));
		}
		for (k = 0; k < powders.length; k++)
		{
			i.add(new aut(5 + k, g / 2 - 65, 20 + k * 20, 130, 20, "\247f" + powders[k]));
		}
		for (k = 0; k < ingredients.length; k++)
		{
			// Ten ingredients, 20 pixels apart, run from y 20 down to y 200.
			i.add(new aut(8 + k, g / 2 + 70, 20 + k * 20, 130, 20, "\247f" + ingredients[k]));
		}
		// Craft sits in the powder column at y 100, below the last powder button, which ends at y
		// 80.
		i.add(new aut(18, g / 2 - 65, 100, 130, 20, "\247fCraft"));
	}

	@Override
	public boolean f()
	{
		return false;
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		b(1);
		super.a(mouseX, mouseY, partialTicks);
		a(o, "Bomb Crafting", g / 2, 5, 0xffffff);
	}

	@Override
	protected void a(aut guibutton)
	{
		if (!guibutton.h)
		{
			return;
		}
		// A pick is kept until another button in the same column replaces it.
		if (guibutton.g >= 1 && guibutton.g <= 4)
		{
			shell = guibutton.g;
		}
		if (guibutton.g >= 5 && guibutton.g <= 7)
		{
			powder = guibutton.g - 4;
		}
		if (guibutton.g >= 8 && guibutton.g <= 17)
		{
			// Ids 8 to 17 become 1 to 10, so the tenth ingredient makes a four-digit code.
			ingredient = guibutton.g - 7;
		}
		// Craft needs all three choices. The code is the three numbers written one after the
		// other: Trip Wire, Arabic and the seventh ingredient give 327; 1, 1 and 10 give 1110.
		if (guibutton.g == 18 && shell > 0 && powder > 0 && ingredient > 0)
		{
			// The choices are not reset here.
			f.h.bn.a(new ye(mod_acraft.bomb, 1, Integer.parseInt("" + shell + powder + ingredient)));
			f.a(((awe) (null)));
		}
	}

	/**
	 * Esc closes the screen.
	 */
	@Override
	protected void a(char typedChar, int keyCode)
	{
		// Only key code 1 is handled; any other key does nothing.
		if (keyCode == 1)
		{
			f.a(((awe) (null)));
		}
	}
}
