package DraveTro;

import unnamed.atv;
import unnamed.avj;

/**
 * The in-game HUD while the AC inventory is on: the plain HUD plus the player's gold and
 * reputation in the top left corner.
 */
public class ACGuiIngame extends avj
{
	private atv mc;

	public ACGuiIngame(atv minecraft)
	{
		super(minecraft);
		mc = minecraft;
	}

	@Override
	public void a(float partialTicks, boolean screenOpen, int mouseX, int mouseY)
	{
		// The plain HUD is drawn first, so the gold and reputation text lands on top of it.
		super.a(partialTicks, screenOpen, mouseX, mouseY);
		// No save data until the player has logged in; then nothing extra is drawn.
		ACSaveData data = mod_acraft.playerSaveData.get(mc.h.bu);
		if (data != null)
		{
			mc.l.a("Gold: " + data.gold, 2, 2, 0xffffff);
			mc.l.a("Reputation: " + data.reputation, 2, 12, 0xffffff);
		}
	}
}
