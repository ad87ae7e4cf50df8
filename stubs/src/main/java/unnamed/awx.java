// Stand-in for the game engine's container screen (obfuscated-style name chosen here; the mod's files never name it).
package unnamed;

/** A screen over a container: draws its background, the slots' contents, then its labels. */
public abstract class awx extends awe {
	/** The container shown. */
	public uy inventorySlots;
	protected int xSize = 176;
	protected int ySize = 166;
	protected int guiLeft;
	protected int guiTop;

	public awx(uy container) {
		this.inventorySlots = container;
	}

	public void A_() {
		super.A_();
		this.guiLeft = (this.g - this.xSize) / 2;
		this.guiTop = (this.h - this.ySize) / 2;
	}

	public void a(int mouseX, int mouseY, float partialTicks) {
		this.drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
		super.a(mouseX, mouseY, partialTicks);
		this.drawGuiContainerForegroundLayer(mouseX, mouseY);
	}

	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
	}

	protected abstract void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY);

	/** Closing the screen closes the container for the client player. */
	public void b() {
		if (this.f != null && this.f.h != null) {
			this.inventorySlots.b(this.f.h);
		}
	}

	public boolean f() {
		return false;
	}
}
