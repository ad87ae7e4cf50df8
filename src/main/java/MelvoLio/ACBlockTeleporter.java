package MelvoLio;

import DraveTro.ACTeleporter;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.jv;
import unnamed.nn;

/**
 * Touching this block moves a player between dimension 65 and dimension 0.
 */
public class ACBlockTeleporter extends aqz
{
    public ACBlockTeleporter(int i, int j)
    {
        super(i, akc.a);
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?
     */
    public boolean c()
    {
        return false;
    }

    /**
     * Returns null - basically hitbox for the entity
     */
    @Override
    public asx b(abw world, int x, int y, int z)
    {
        return null;
    }

    /**
     * called when a entity collides with a block, in this case itself
     */
    @Override
    public void a(abw world, int x, int y, int z, nn entity)
    {
        // Only jv entities are handled, and only when entity.o and entity.n are both null.
        if(entity.o == null && entity.n == null && (entity instanceof jv))
        {
            jv thePlayer = (jv)entity;
            // A positive ao is only refreshed to 10, which stops repeated transfers while standing
            // in the block.
            if(thePlayer.ao > 0)
            {
                thePlayer.ao = 10;
            } else
            if(thePlayer.ar != 65)
            {
                thePlayer.ao = 10;
                thePlayer.b.af().transferPlayerToDimension(thePlayer, 65, new ACTeleporter(thePlayer.b.a(65)));
            } else
            {
                thePlayer.ao = 10;
                thePlayer.b.af().transferPlayerToDimension(thePlayer, 0, new ACTeleporter(thePlayer.b.a(0)));
            }
        }
    }
}
