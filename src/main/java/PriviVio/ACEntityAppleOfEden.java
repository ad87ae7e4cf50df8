/*
 * Each tick, l_() runs the superclass update and then effect(). effect() goes through everything
 * q.b returns for this entity and the box E.b(32D, 32D, 32D), calls g(0.0F) on each og instance,
 * then calls x(). The storage hooks a(by) and b(by) and the setup hook a() are empty.
 */
package PriviVio;

import java.util.List;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;
import unnamed.og;
import unnamed.uf;

public class ACEntityAppleOfEden extends nn
{
    public ACEntityAppleOfEden(abw par1World)
    {
        super(par1World);
    }
    
    public ACEntityAppleOfEden(abw par1World, double x, double y, double z)
    {
        super(par1World);
        b(x, y, z);
    }

    protected void a()
    {
    }

    protected void a(by nbttagcompound)
    {
    }

    protected void b(by nbttagcompound)
    {
    }
 
    public void l_()
    {
        super.l_();
        effect();
    }

    public void effect()
    {
        List list = q.b(this, E.b(32D, 32D, 32D));
        for(int i = 0; i < list.size(); i++)
        {
        	nn entity = (nn)list.get(i);
        	// The uf test comes before the og test, so any uf that is also an og is skipped and
        	// never gets g(0.0F).
        	if(entity instanceof uf)
        	{
        		continue;
        	}
            if(entity instanceof og)
            {
            	og pl = (og)entity;
                pl.g(0.0F);
            }
        }
        x();
    }

	public int getMaxHealth() {
		return 1;
	}
}
