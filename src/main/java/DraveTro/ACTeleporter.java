package DraveTro;

import unnamed.abw;

/**
 * The teleporter under the name ACBlockTeleporter uses; it places the player as
 * TeleporterAnimusWorld does.
 */
public class ACTeleporter extends TeleporterAnimusWorld
{
	public ACTeleporter(abw world)
	{
		// Adds nothing of its own; all placement comes from TeleporterAnimusWorld.
		super(world);
	}
}
