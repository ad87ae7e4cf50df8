package VelneDor;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Wrist-blade model on a 64x32 texture: a bracer round the wrist and a thin blade along it;
 * HiddenbladeRenderer passes 0.0625 as f5, so one model unit is one sixteenth of a block.
 */
public class Hiddenblade extends bbo {
	bcu Bracer;
	bcu Blade;

	public Hiddenblade() {
		this.t = 64;
		this.u = 32;

		Bracer = new bcu(this, 0, 0);
		// The bracer is 4x3x8 units from (-2, 0, -4), centred on x and z: 0.25 by 0.1875 by 0.5
		// blocks.
		Bracer.a(0F, 0F, 0F, 4, 3, 8);
		Bracer.a(-2F, 0F, -4F);
		Bracer.b(64, 32);
		Bracer.i = true;
		setRotation(Bracer, 0F, 0F, 0F);
		Blade = new bcu(this, 0, 12);
		Blade.a(0F, 0F, 0F, 1, 1, 10);
		// The blade rests on the bracer's top at y 3 and runs from z -6 to 4, two units past its
		// front.
		Blade.a(-0.5F, 3F, -6F);
		Blade.b(64, 32);
		Blade.i = true;
		setRotation(Blade, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		super.a(f, f1, f2, f3, f4, f5, entity);
		Bracer.a(f5);
		Blade.a(f5);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
}
