/*
 * Builds the tinker table as five boxes on one 64x32 texture and draws them with the scale the
 * renderer passes. The board is 16 by 2 by 16 units with its corner at (-8, 8, -8), centred on x
 * and z, so its underside is at y 10. Each leg is 2 by 14 by 2 and starts at y 10, running down to
 * 24 directly under the board, at x and z of -8 or 6, the board's four corners.
 */
package MelvoLio;

import unnamed.bbo;
import unnamed.bcu;

/**
 * Tinker table model on a 64x32 texture: a top board on four legs; the renderer passes 0.0625 as
 * f5, so one model unit is one sixteenth of a block.
 */
public class WorkTable extends bbo {
	bcu Top;
	bcu Leg1;
	bcu Leg2;
	bcu Leg3;
	bcu Leg4;

	public WorkTable() {
		this.t = 64;
		this.u = 32;

		Top = new bcu(this, 0, 0);
		Top.a(0F, 0F, 0F, 16, 2, 16);
		Top.a(-8F, 8F, -8F);
		Top.b(64, 32);
		Top.i = true;
		setRotation(Top, 0F, 0F, 0F);
		// All four legs read the same texture area from (0, 18), below the board's.
		Leg1 = new bcu(this, 0, 18);
		Leg1.a(0F, 0F, 0F, 2, 14, 2);
		Leg1.a(-8F, 10F, -8F);
		Leg1.b(64, 32);
		Leg1.i = true;
		setRotation(Leg1, 0F, 0F, 0F);
		Leg2 = new bcu(this, 0, 18);
		Leg2.a(0F, 0F, 0F, 2, 14, 2);
		Leg2.a(6F, 10F, -8F);
		Leg2.b(64, 32);
		Leg2.i = true;
		setRotation(Leg2, 0F, 0F, 0F);
		Leg3 = new bcu(this, 0, 18);
		Leg3.a(0F, 0F, 0F, 2, 14, 2);
		Leg3.a(-8F, 10F, 6F);
		Leg3.b(64, 32);
		Leg3.i = true;
		setRotation(Leg3, 0F, 0F, 0F);
		Leg4 = new bcu(this, 0, 18);
		Leg4.a(0F, 0F, 0F, 2, 14, 2);
		Leg4.a(6F, 10F, 6F);
		Leg4.b(64, 32);
		Leg4.i = true;
		setRotation(Leg4, 0F, 0F, 0F);
	}

	public void render(ACTileEntityTinkerTable tileentity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The base call gets a null entity, and setRotationAngles passes null on as well.
		super.a(null, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		Top.a(f5);
		Leg1.a(f5);
		Leg2.a(f5);
		Leg3.a(f5);
		Leg4.a(f5);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(f, f1, f2, f3, f4, f5, null);
	}
}
