/*
 * Builds six bcu parts in the constructor, each given offsets, sizes, a position, the pair 64, 32
 * through b, the flag i and three angles. render passes one scale to every part in a fixed order,
 * and setRotationAngles forwards its numbers to the parent.
 */
package MelvoLio;

import unnamed.bbo;
import unnamed.bcu;

public class ACModelBombcrafting extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    public bcu Lock;
  
  public ACModelBombcrafting()
  {
	  // This pair matches the b(64, 32) call made on every part below.
	  t = 64;
	  u = 32;
	  
      Shape1 = new bcu(this, 1, 0);
      Shape1.a(0F, 0F, 0F, 14, 14, 1);
      Shape1.a(-7F, 9F, 7F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 32, 0);
      Shape2.a(0F, 0F, 0F, 1, 14, 3);
      Shape2.a(-7F, 9F, 5F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 32, 0);
      Shape3.a(0F, 0F, 0F, 1, 14, 3);
      Shape3.a(6F, 9F, 5F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 32, 0);
      Shape4.a(0F, 0F, 0F, 1, 14, 3);
      Shape4.a(-7F, 10F, 5F);
      Shape4.b(64, 32);
      Shape4.i = true;
      // Only the third angle is non-zero on Shape4, Shape5 and Lock; -1.5707964F and 3.1415927F
      // are -π/2 and π at float precision.
      setRotation(Shape4, 0F, 0F, -1.58825F);
      Shape5 = new bcu(this, 32, 0);
      Shape5.a(0F, 0F, 0F, 1, 14, 3);
      Shape5.a(-7F, 23F, 5F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, -1.5707964F);
      Lock = new bcu(this, 1, 16);
      Lock.a(0F, 0F, 0F, 12, 12, 1);
      Lock.a(6F, 22F, 5F);
      Lock.b(64, 32);
      Lock.i = true;
      setRotation(Lock, 0F, 0F, 3.1415927F);
  }
  
  public void render()
  {
    // 0.0625 is 1/16, the single scale handed to all six parts.
    float f5 = 0.0625F;
    
    Shape1.a(f5);
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
    Lock.a(f5);
  }
  
  /**
   * Writes the three angles into f, g and h in that order.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @SuppressWarnings("unused")
public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(f, f1, f2, f3, f4, f5, null);
   
  }
  
}
