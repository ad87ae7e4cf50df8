package DraveTro;

// The server-side proxy: a dedicated server neither draws nor has armour textures. ClientProxyAC
// overrides both members for the client.
public class CommonProxyAC {

	// A server has no armour textures to number, so every set gets render index 0.
	public int getArmorNumber(String name) {
		return 0;
	}

	// A server draws nothing, so there is nothing to register.
	public void registerRenderInformation() {
	}
}
