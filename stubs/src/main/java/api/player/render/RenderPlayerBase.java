// Stand-in for the player-render API's RenderPlayerBase: the host cannot be had here, so this holds only what the mod uses.
package api.player.render;

import unnamed.beu;
import unnamed.bhx;
import unnamed.ye;
import unnamed.zj;

public class RenderPlayerBase {
	protected final RenderPlayerAPI renderPlayerAPI;
	protected final bhx renderPlayer;

	public RenderPlayerBase(RenderPlayerAPI renderPlayerAPI) {
		this.renderPlayerAPI = renderPlayerAPI;
		this.renderPlayer = renderPlayerAPI.renderPlayer;
	}

	/** Places a held item in the hand; the default pose draws nothing here. */
	public void positionSpecialItemInHand(beu player, float partialTicks, zj action, ye stack) {
	}
}
