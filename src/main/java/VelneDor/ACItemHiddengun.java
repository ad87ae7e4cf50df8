/*
 * The shared countdown links three handlers. The right-click handler reloads by taking a bullet
 * through bn.d and starts use with length 72000. The release handler arms the countdown at 100.
 * The per-tick handler fires at 99 and reloads at 8. Melee hits reuse the hidden blade's facing
 * test, and right-clicking while ah() is true holsters the gun into a bag with metadata 2.
 */
package VelneDor;

import PriviVio.ACEntityBullet;

import DraveTro.mod_acraft;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.ls;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;
import unnamed.zj;

/**
 * Hidden gun: firing is a countdown that starts at 100 when the use is released and runs down one
 * step per inventory tick; the countdown and the loaded state are kept in each stack's tag.
 */
public class ACItemHiddengun extends ACWeaponItem {
    
    public mod_acraft accraft;
    
    public int enemyFacing;
    public int ownerFacing;
    public int string;
    boolean printed;
    
    private uf entityPlayerTimer;
    
    public ACItemHiddengun(int id) {
        super(id, 10, 100, 0, 0, "melee");
    }
    
    public void a(mt iconRegister) {
    	this.cz = iconRegister.a("assassincraft:hiddengun");
    }
    
    public void a(ye itemstack, abw world, nn entity, int slot, boolean selected)
    {
    	// The decrement runs before the checks. After release sets 100, the next tick sees 99 and
    	// fires. Ninety-one ticks later, 8 triggers the automatic reload. At 1 the last click
    	// plays, and the count then rests at 0.
    	int shootTime = tag(itemstack).e("shootTime");
    	if(shootTime > 0)
    		tag(itemstack).a("shootTime", --shootTime);
    	
    	// At 8 a click plays, a bullet is taken from the holder's inventory and the gun is loaded
    	// again.
    	if(shootTime == 8)
    	{
    		world.a(entity, "random.click", 1.0F, 1.25F);
    		// If bn.d returns false, loaded stays false from the shot and the gun needs a manual
    		// reload.
    		if (((uf)entity).bn.d(mod_acraft.bullet.cv))
	        {
	        	tag(itemstack).a("loaded", true);
	        }
    	}
    	
    	if(shootTime == 1)
    	{
    		world.a(entity, "random.click", 1.0F, 1.25F);
    	}
    	
    	if(shootTime == 99)
    	{
    		world.a(entity, "accraft.gun", 1.0F, 1.0F / (this.f.nextFloat() * 0.4F + 0.8F));
        	// Only the bullet spawn and the loaded reset depend on world.I being false; the sound
        	// and smoke run either way.
        	if (!world.I)
            {
                world.d(new ACEntityBullet(world, (of)entity, 2.0F));
                tag(itemstack).a("loaded", false);
            }
        	// Both offsets come from A and B scaled by pi over 180. All three smoke calls share
        	// one position, 0.5 below v and shifted by xOff and zOff.
        	float xOff = -ls.a((entity.A / 180.0F) * (float) Math.PI) * ls.b((entity.B / 180.0F) * (float) Math.PI);
			float zOff = ls.b((entity.A / 180.0F) * (float) Math.PI) * ls.b((entity.B / 180.0F) * (float) Math.PI);
			entity.q.a("smoke", entity.u + xOff, entity.v - 0.5D, entity.w + zOff, 0D, 0D, 0D);
			entity.q.a("smoke", entity.u + xOff, entity.v - 0.5D, entity.w + zOff, 0D, 0D, 0D);
			entity.q.a("smoke", entity.u + xOff, entity.v - 0.5D, entity.w + zOff, 0D, 0D, 0D);
    	}
    	
	}
    
    public boolean a(ye itemstack, of enemy, of owner) {
 
        enemyFacing = ls.c((enemy.A * 4F) /360F + 0.5D) & 3;
        ownerFacing = ls.c((owner.A * 4F) /360F + 0.5D) & 3;
 
        // Equal facing buckets with enemy.M false pass the negated aN value to enemy.f. The
        // message shows only once per item instance, since printed is not cleared in this class.
        if(enemyFacing == ownerFacing && !enemy.M)
        {
        	if(!printed)
        	{
        		ModLoader.getMinecraftInstance().h.a("Assassination!");
            	printed = true;
        	}
            
            enemy.f(-enemy.aN()); 
        }
        return true;
    }
    
    public boolean n_() {
    	return false;
    }
    
    public void a(ye itemstack, abw world, uf entityplayer, int timeLeft)
    {
    	// Arms the countdown only when loaded is true and H() is false; either failure plays a
    	// click instead. This handler leaves loaded set; only the shot at 99 clears it.
    	if(tag(itemstack).n("loaded") == true)
    	{
    		if(!entityplayer.H())
    		{
    			this.entityPlayerTimer = entityplayer;
    			tag(itemstack).a("shootTime", 100);
    		}
    		else
    		{
    			world.a(entityplayer, "random.click", 1.0F, 1.25F);
    		}
    	}
    	else
    	{
    		world.a(entityplayer, "random.click", 1.0F, 1.25F);
    	}
        
    }
    
    public ye onFoodEaten(ye itemstack, abw world, uf entityplayer){
		return itemstack;
	}
    
    public int d_(ye itemstack)
    {
        // This length is what the right-click handler passes to player.a when aiming starts.
        return 72000;
    }
    
    public zj c_(ye itemstack)
    {
        return zj.e;
    }
    
    // sneaking holsters the weapon, otherwise reload and start aiming
    public ye a(ye itemStack, abw world, uf player)
    {
    	if(player.ah())
    	{
    		itemStack.b -= 1;
    		return new ye(mod_acraft.hiddenin, 1, 2);
    	}
    	else
    	{
    		// Reloading is skipped while the countdown runs, so no bullet is taken between the
    		// shot and the automatic reload.
    		if(!(tag(itemStack).e("shootTime") > 0))
        	{
        		if(!tag(itemStack).n("loaded"))
        		{
        			if(player.bn.d(mod_acraft.bullet.cv) && !player.ah())
    	        	{
        				tag(itemStack).a("loaded", true);
    	        		world.a(player, "random.click", 1.0F, 1.25F);
    	        	}
        		}
        	}
    		if(!(tag(itemStack).e("shootTime") > 0))
        	{
        		if(!player.ah())
        		{
        			// Aiming starts if bG.d is set or the gun is loaded, checked after the possible
        			// reload above.
        			if (player.bG.d || tag(itemStack).n("loaded"))
    	        	{
    					player.a(itemStack, this.d_(itemStack));
    	        	}
        		}
        	}
    	}
    	return itemStack;
	}
	
}
