/*
 * Builds a six-part block model in the constructor and draws it in render. Each part goes through
 * the same five steps, and only the numbers differ. render draws the parts in declaration order
 * with the last value it receives, which is 0.0625 from ACTileEntityRenderForge.
 */
package MelvoLio;

import unnamed.bbo;
import unnamed.bcu;

public class Forge extends bbo {
	bcu Base;
	bcu Wall1;
	bcu Wall2;
	bcu Back;
	bcu Roof;
	bcu Chimney;

	public Forge() {
		this.t = 128;
		this.u = 64;

		Base = new bcu(this, 0, 0);
		Base.a(0F, 0F, 0F, 14, 16, 14);
		Base.a(-7F, 8F, -6F);
		Base.b(128, 64);
		Base.i = true;
		setRotation(Base, 0F, 0F, 0F);
		Wall1 = new bcu(this, 0, 32);
		Wall1.a(0F, 0F, 0F, 1, 6, 7);
		Wall1.a(-6F, 2F, 0F);
		Wall1.b(128, 64);
		Wall1.i = true;
		setRotation(Wall1, 0F, 0F, 0F);
		Wall2 = new bcu(this, 0, 32);
		Wall2.a(0F, 0F, 0F, 1, 6, 7);
		// Wall2 repeats every value of Wall1 except this first offset, 5 against -6.
		Wall2.a(5F, 2F, 0F);
		Wall2.b(128, 64);
		Wall2.i = true;
		setRotation(Wall2, 0F, 0F, 0F);
		Back = new bcu(this, 57, 15);
		Back.a(0F, 0F, 0F, 12, 12, 1);
		Back.a(-6F, -4F, 7F);
		Back.b(128, 64);
		Back.i = true;
		setRotation(Back, 0F, 0F, 0F);
		Roof = new bcu(this, 57, 0);
		Roof.a(0F, 0F, 0F, 10, 1, 7);
		Roof.a(-5F, 1F, 0F);
		Roof.b(128, 64);
		Roof.i = true;
		setRotation(Roof, 0F, 0F, 0F);
		Chimney = new bcu(this, 30, 32);
		Chimney.a(0F, 0F, 0F, 4, 11, 4);
		Chimney.a(-4F, -10F, 3F);
		Chimney.b(128, 64);
		Chimney.i = true;
		setRotation(Chimney, 0F, 0F, 0F);
	}

	public void render(ACTileEntityForge tileentity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The tileentity argument is not read; super.a gets null in its place, and
		// setRotationAngles passes null as its last argument.
		super.a(null, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		Base.a(f5);
		Wall1.a(f5);
		Wall2.a(f5);
		Back.a(f5);
		Roof.a(f5);
		Chimney.a(f5);
	}

	/**
	 * Writes x, y and z to f, g and h; every call in this constructor passes zeros.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(f, f1, f2, f3, f4, f5, null);
	}
}
