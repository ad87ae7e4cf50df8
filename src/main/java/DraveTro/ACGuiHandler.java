/*
 * Maps FML GUI ids to objects. Id 1 gives ContainerForge on the server side and ACGuiForge on the
 * client side; id 2 gives ACContainerWorkbench and ACGuiCrafting; any other id returns null. Both
 * methods read world.r at the given coordinates first and switch on the same ids, so each server
 * container has its matching client screen.
 */
package DraveTro;

import MelvoLio.ACContainerWorkbench;
import MelvoLio.ACGuiCrafting;
import MelvoLio.ACGuiForge;
import MelvoLio.ACTileEntityForge;
import MelvoLio.ContainerForge;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.asp;
import unnamed.uf;

public class ACGuiHandler implements IGuiHandler
{

    public ACGuiHandler()
    {
    }

    public Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z)
    {
        // For id 1 the value is cast to ACTileEntityForge, so the block at x, y, z must hold one
        // or the cast throws. Id 2 ignores this value and passes the world and coordinates
        // instead.
        asp tile_entity = world.r(x, y, z);
        switch(ID)
        {
        case 1:
            return new ContainerForge(player.bn, (ACTileEntityForge)tile_entity);

        case 2:
            return new ACContainerWorkbench(player.bn, world, x, y, z);
        }
        return null;
    }

    public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z)
    {
        asp tile_entity = world.r(x, y, z);
        switch(ID)
        {
        case 1:
            return new ACGuiForge(player.bn, (ACTileEntityForge)tile_entity);

        case 2:
            return new ACGuiCrafting(player.bn, world, x, y, z);
        }
        return null;
    }
}
