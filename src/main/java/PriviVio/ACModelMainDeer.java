/*
 * Defines a twelve-part model in which every part is a bcu. The constructor configures each part
 * with its own numbers, using the same sequence of calls for each. Rendering works in two steps:
 * first the body angle and the four leg angles are refreshed from the swing inputs, then every
 * part is handed the same scale. Head and ear parts are never touched after construction.
 */
package PriviVio;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ACModelMainDeer extends bbo
{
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
     * The b(64, 32) given to each part matches the t and u set first. Each part receives its calls
     * in a fixed order, ending with setRotation.
     */
    public ACModelMainDeer()
    {
        t = 64;
        u = 32;

        head = new bcu(this, 0, 0);
        head.a(-4F, -4F, -8F, 4, 6, 6);
        head.a(2F, 5F, -8F);
        head.b(64, 32);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new bcu(this, 28, 8);
        body.a(-5F, -10F, -3F, 6, 16, 8);
        body.a(2F, 11F, 3F);
        body.b(64, 32);
        body.i = true;
        // Overwritten with 1.5707964 on each call to setRotationAngles, so this value applies only
        // before the first render.
        setRotation(body, 1.570796F, 0F, 0F);
        leg1 = new bcu(this, 0, 20);
        leg1.a(-1F, 0F, -2F, 2, 10, 2);
        leg1.a(-2F, 14F, 9F);
        leg1.b(64, 32);
        leg1.i = true;
        setRotation(leg1, 0F, 0F, 0F);
        leg2 = new bcu(this, 0, 20);
        leg2.a(-3F, 0F, -2F, 2, 10, 2);
        leg2.a(4F, 14F, 9F);
        leg2.b(64, 32);
        leg2.i = true;
        setRotation(leg2, 0F, 0F, 0F);
        leg3 = new bcu(this, 0, 20);
        leg3.a(0F, 0F, 0F, 2, 10, 2);
        leg3.a(-3F, 14F, -7F);
        leg3.b(64, 32);
        leg3.i = true;
        setRotation(leg3, 0F, 0F, 0F);
        leg4 = new bcu(this, 0, 20);
        leg4.a(-3F, 0F, -2F, 2, 10, 2);
        leg4.a(4F, 14F, -5F);
        leg4.b(64, 32);
        leg4.i = true;
        setRotation(leg4, 0F, 0F, 0F);
        body1 = new bcu(this, 28, 20);
        body1.a(0F, 0F, 0F, 4, 4, 8);
        body1.a(-2F, 3F, -10F);
        body1.b(64, 32);
        body1.i = true;
        setRotation(body1, -0.6981317F, 0F, 0F);
        body2 = new bcu(this, 48, 0);
        body2.a(0F, 0F, 0F, 2, 2, 2);
        body2.a(-1F, 7F, 9F);
        body2.b(64, 32);
        body2.i = true;
        setRotation(body2, 0F, 0F, 0F);
        head1 = new bcu(this, 10, 25);
        head1.a(0F, 0F, 0F, 4, 3, 4);
        head1.a(-2F, 4F, -20F);
        head1.b(64, 32);
        head1.i = true;
        setRotation(head1, 0F, 0F, 0F);
        head2 = new bcu(this, 10, 15);
        head2.a(0F, 0F, 0F, 4, 3, 5);
        head2.a(-2F, 4F, -20F);
        head2.b(64, 32);
        head2.i = true;
        setRotation(head2, 0.6457718F, 0F, 0F);
        ear1 = new bcu(this, 28, 0);
        ear1.a(0F, 0F, 0F, 1, 2, 4);
        ear1.a(-2F, 2F, -12F);
        ear1.b(64, 32);
        ear1.i = true;
        setRotation(ear1, 1.012291F, 0F, 0F);
        ear2 = new bcu(this, 28, 0);
        ear2.a(0F, 0F, 0F, 1, 2, 4);
        ear2.a(1F, 2F, -12F);
        ear2.b(64, 32);
        ear2.i = true;
        setRotation(ear2, 1.012291F, 0F, 0F);
    }
  
    /**
     * The superclass runs first, then the angles are refreshed, then all twelve parts receive the
     * identical scale.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        head.a(scale);
        body.a(scale);
        leg1.a(scale);
        leg2.a(scale);
        leg3.a(scale);
        leg4.a(scale);
        body1.a(scale);
        body2.a(scale);
        head1.a(scale);
        head2.a(scale);
        ear1.a(scale);
        ear2.a(scale);
    }
  
    /**
     * Stores the three angles into f, g and h of the given part; only the constructor uses it
     * here.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
  
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        // Reapplied every call so the body angle is fixed at render time.
        body.f = 1.5707964F;
        
        // Legs 1 and 4 share phase, 2 and 3 are shifted by pi; the swing grows with limbSwingAmount
        // and is zero when it is zero.
        leg1.f = (ls.b((limbSwing * 0.6662F)) * 1F * limbSwingAmount);
        // The Math.PI offset makes this leg's phase opposite to legs 1 and 4. For limbSwing 3 the
        // phase is 1.9986, so leg2 gets ls.b(1.9986 + pi) * limbSwingAmount.
        leg2.f = (ls.b((limbSwing * 0.6662F + (float)Math.PI)) * 1F * limbSwingAmount);
        leg3.f = (ls.b((limbSwing * 0.6662F + (float)Math.PI)) * 1F * limbSwingAmount);
        leg4.f = (ls.b((limbSwing * 0.6662F)) * 1F * limbSwingAmount);
        // The superclass gets the same inputs after the legs are written, with null for its final
        // argument.
        super.a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, null);
    }
  
}
