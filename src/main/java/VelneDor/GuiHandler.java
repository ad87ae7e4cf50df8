/*
 * Both IGuiHandler methods call world.r at the given coordinates and return null, so Forge gets no
 * server container or client screen for any id.
 */
package VelneDor;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.uf;

public class GuiHandler implements IGuiHandler {

    public Object getServerGuiElement(int id, uf player, abw world, int x, int y, int z) {
        world.r(x, y, z);
        return null;
    }

    public Object getClientGuiElement(int id, uf player, abw world, int x, int y, int z) {
        world.r(x, y, z);
        return null;
    }

}
