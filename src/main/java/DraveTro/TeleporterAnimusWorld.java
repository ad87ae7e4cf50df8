package DraveTro;

import unnamed.abw;
import unnamed.kb;
import unnamed.nn;

/**
 * Carries a player through the Animus portal. On arrival it keeps the same x and z and stands on
 * the top solid block of the target world; with no solid block in that column it stays where it
 * is.
 */
public class TeleporterAnimusWorld extends kb
{
	public TeleporterAnimusWorld(abw world)
	{
		super(world);
	}

	@Override
	public void a(nn entity, double x, double y, double z, float yaw)
	{
		// Math.floor rather than a plain cast, so x -0.5 maps to block -1, not 0.
		int blockX = (int)Math.floor(x);
		int blockZ = (int)Math.floor(z);
		// Walks down from the top of the world to the first solid block.
		for (int top = 255; top > 0; top--)
		{
			if (a.u(blockX, top, blockZ))
			{
				// top + 1 puts the feet on the block found rather than inside it.
				entity.b(x, top + 1, z, yaw, entity.B);
				entity.h(0.0D, 0.0D, 0.0D);
				return;
			}
		}
	}
}
