/*
 * Builds a twelve-part model and sets it up for drawing. The constructor creates each bcu part
 * once, and it configures every part with the same fixed sequence of calls. The render method a
 * calls the superclass first, then setRotationAngles, then passes the scale to every part. Between
 * frames, only the body and the four legs get new values. The head, head1, head2 and both ears
 * keep the rotations set in the constructor.
 */
package PriviVio;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ACModelDeer extends bbo {
    //fields
    bcu head;
    bcu body;
    bcu leg1;
    bcu leg2;
    bcu leg3;
    bcu leg4;
    bcu body1;
    bcu body2;
    bcu head1;
    bcu head2;
    bcu ear1;
    bcu ear2;

    /**
     * The t and u values of 64 and 32 match the b(64, 32) that each part receives. Each part
     * follows the same order: construct with two ints, a with six arguments, a with three, b, i =
     * true, then setRotation.
     */
    public ACModelDeer() {
        this.t = 64;
        this.u = 32;

        this.head = new bcu(this, 0, 0);
        this.head.a(-4.0F, -4.0F, -8.0F, 4, 6, 6);
        this.head.a(2.0F, 5.0F, -8.0F);
        this.head.b(64, 32);
        this.head.i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.body = new bcu(this, 28, 8);
        this.body.a(-5.0F, -10.0F, -3.0F, 6, 16, 8);
        this.body.a(2.0F, 11.0F, 3.0F);
        this.body.b(64, 32);
        this.body.i = true;
        // This starting value of 1.570796 lasts only until the first call of setRotationAngles,
        // which writes 1.5707964 into body.f.
        this.setRotation(this.body, 1.570796F, 0.0F, 0.0F);
        this.leg1 = new bcu(this, 0, 20);
        this.leg1.a(-1.0F, 0.0F, -2.0F, 2, 10, 2);
        this.leg1.a(-2.0F, 14.0F, 9.0F);
        this.leg1.b(64, 32);
        this.leg1.i = true;
        this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
        this.leg2 = new bcu(this, 0, 20);
        this.leg2.a(-3.0F, 0.0F, -2.0F, 2, 10, 2);
        this.leg2.a(4.0F, 14.0F, 9.0F);
        this.leg2.b(64, 32);
        this.leg2.i = true;
        this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
        this.leg3 = new bcu(this, 0, 20);
        this.leg3.a(0.0F, 0.0F, 0.0F, 2, 10, 2);
        this.leg3.a(-3.0F, 14.0F, -7.0F);
        this.leg3.b(64, 32);
        this.leg3.i = true;
        this.setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
        this.leg4 = new bcu(this, 0, 20);
        this.leg4.a(-3.0F, 0.0F, -2.0F, 2, 10, 2);
        this.leg4.a(4.0F, 14.0F, -5.0F);
        this.leg4.b(64, 32);
        this.leg4.i = true;
        this.setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
        this.body1 = new bcu(this, 28, 20);
        this.body1.a(0.0F, 0.0F, 0.0F, 4, 4, 8);
        this.body1.a(-2.0F, 3.0F, -10.0F);
        this.body1.b(64, 32);
        this.body1.i = true;
        this.setRotation(this.body1, -0.6981317F, 0.0F, 0.0F);
        this.body2 = new bcu(this, 48, 0);
        this.body2.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        this.body2.a(-1.0F, 7.0F, 9.0F);
        this.body2.b(64, 32);
        this.body2.i = true;
        this.setRotation(this.body2, 0.0F, 0.0F, 0.0F);
        this.head1 = new bcu(this, 10, 25);
        this.head1.a(0.0F, 0.0F, 0.0F, 4, 3, 4);
        this.head1.a(-2.0F, 4.0F, -20.0F);
        this.head1.b(64, 32);
        this.head1.i = true;
        this.setRotation(this.head1, 0.0F, 0.0F, 0.0F);
        this.head2 = new bcu(this, 10, 15);
        this.head2.a(0.0F, 0.0F, 0.0F, 4, 3, 5);
        this.head2.a(-2.0F, 4.0F, -20.0F);
        this.head2.b(64, 32);
        this.head2.i = true;
        this.setRotation(this.head2, 0.6457718F, 0.0F, 0.0F);
        this.ear1 = new bcu(this, 28, 0);
        this.ear1.a(0.0F, 0.0F, 0.0F, 1, 2, 4);
        this.ear1.a(-2.0F, 2.0F, -12.0F);
        this.ear1.b(64, 32);
        this.ear1.i = true;
        this.setRotation(this.ear1, 1.012291F, 0.0F, 0.0F);
        this.ear2 = new bcu(this, 28, 0);
        this.ear2.a(0.0F, 0.0F, 0.0F, 1, 2, 4);
        this.ear2.a(1.0F, 2.0F, -12.0F);
        this.ear2.b(64, 32);
        this.ear2.i = true;
        this.setRotation(this.ear2, 1.012291F, 0.0F, 0.0F);
    }

    /**
     * setRotationAngles runs before any part's a(scale), so the leg and body values written there
     * are already in place for this call, not left over from the previous one.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);

        // The scale goes to every box; all twelve must get the same value or the parts
        // drift apart.
        this.head.a(scale);
        this.body.a(scale);
        this.leg1.a(scale);
        this.leg2.a(scale);
        this.leg3.a(scale);
        this.leg4.a(scale);
        this.body1.a(scale);
        this.body2.a(scale);
        this.head1.a(scale);
        this.head2.a(scale);
        this.ear1.a(scale);
        this.ear2.a(scale);
    }

    /**
     * Copies x, y and z into the part's f, g and h fields and touches nothing else; in this class
     * only the constructor calls it.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Only body and the four legs are written here. ageInTicks, headYaw, headPitch and scale are
     * just forwarded to the superclass.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        // Reset on each call, so body.f holds this value whenever the parts are drawn.
        this.body.f = 1.5707964F;

        // Diagonal legs pair up: leg1 and leg4 share a phase, leg2 and leg3 are offset by pi, so
        // opposite corners swing together. With limbSwingAmount at zero every leg stays at 0.
        this.leg1.f = ls.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        // For limbSwing 1.5 the phase is 0.9993: legs 1 and 4 take ls.b(0.9993) and legs 2 and 3
        // take ls.b(0.9993 + pi). Each result is multiplied by limbSwingAmount; the 1.0F factor
        // leaves the product unchanged.
        this.leg2.f = ls.b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.leg3.f = ls.b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.leg4.f = ls.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

        // Called after the legs are set, with null as the last argument, since this method is
        // given no entity.
        super.a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, null);
    }
}
