package MelvoLio;

import DraveTro.mod_acraft;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;

/**
 * The fire that the flint and refined steel places. Lit inside a frame of aqz.y blocks, it turns
 * the frame's inside into Animus portal blocks.
 */
public class ACBlockFire extends aqz
{

    public ACBlockFire(int i)
    {
        super(i, akc.o);
    }

    /**
     * No hitbox: entities pass through it.
     */
    @Override
    public asx b(abw world, int x, int y, int z)
    {
        return null;
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    /**
     * Once in the world it asks the portal block to fill a frame around it; outside a frame it
     * stays plain fire.
     */
    @Override
    public void a(abw world, int x, int y, int z)
    {
        mod_acraft.animusworldteleporter.tryToCreatePortal(world, x, y, z);
    }
}
