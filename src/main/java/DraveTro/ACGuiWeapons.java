/*
 * Runs the blacksmith's main weapons screen, with six purchase buttons, two Locked buttons and a
 * Back button, under a "Weapons" title beside a model that follows the mouse. A_ lays out the
 * buttons. Each draw stores the mouse position in fields and then draws the background and posed
 * model. a(aut) maps each button's g value to an item passed to the blacksmith, or to a locked
 * message. The per-instance purchased flag lets the first purchase or locked press through, and
 * after that only Back works. gold is static and shared across instances of this class.
 */
package DraveTro;

import PriviVio.ACEntityNPCBlackSmith;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.ModLoader;
import unnamed.att;
import unnamed.aut;
import unnamed.awe;
import unnamed.bgl;
import unnamed.uf;

//------------------------------------------------------------------------------------------------------------------

public class ACGuiWeapons extends awe
{

	public ACGuiWeapons(ACEntityNPCBlackSmith entityacblacksmith)
	{
		// Kept for the purchase calls in a(aut) and for handing to ACGuiBlacksmith on Back.
		assassin = entityacblacksmith;
		value = "Money";
	}
//------------------------------------------------------------------------------------------------------------------

@Override
    public void A_()
    {
        Keyboard.enableRepeatEvents(true);
        // Emptying i first means a second A_ call rebuilds the nine buttons rather than adding
        // more.
        i.clear();
        byte yOffset = -16;
        // Rows run from y 60 to 220 in 20-pixel steps, and with g = 320 each spans x 59 to 259.
        // The first arguments map to branches in a(aut): 9 Altair Sword, 8 Warhammer, 7 Crossbow,
        // 6 Tomahawk, 5 Heavy Axe and 4 Rifle. Values 3 and 2 are Locked and 10 is Back.
        i.add(new aut(9, g / 2 - 101, 60, 200, 20, "\247fBuy Altair Sword - " + 0 + "f"));
        i.add(new aut(8, g / 2 - 101, 80, 200, 20, "\247fBuy Warhammer - " + 0 + "f"));
        i.add(new aut(7, g / 2 - 101, 100, 200, 20, "\247fBuy Crossbow - " + 0 + "f"));
        i.add(new aut(6, g / 2 - 101, 120, 200, 20, "\247fBuy Tomahawk - " + 0 + "f"));
        i.add(new aut(5, g / 2 - 101, 140, 200, 20, "\247fBuy Heavy Axe - " + 0 + "f"));
        i.add(new aut(4, g / 2 - 101, 160, 200, 20, "\247fBuy Rifle - " + 0 + "f"));
        i.add(new aut(3, g / 2 - 101, 180, 200, 20, "\247fLocked"));
        i.add(new aut(2, g / 2 - 101, 200, 200, 20, "\247fLocked"));
        i.add(new aut(10, g / 2 - 101, 220, 200, 20, "\247fBack"));
    }

	@Override
	public boolean f()
	{
		return false;
	}
//------------------------------------------------------------------------------------------------------------------
    /**
     * Draws the screen and all the components in it.
     */
    @Override
	public void a(int mouseX, int mouseY, float partialTicks)
    {
    	lastMouseX = mouseX;
    	lastMouseY = mouseY;
    	lastPartialTicks = partialTicks;
    	byte yOffset = -16;
        int xOffset = 0;
        // Each frame runs b(1), then super.a, then the background and model, then the title
        // centred at y 40.
        b(1);
        super.a(mouseX, mouseY, partialTicks);
        // These are set after super.a, before the background method reads them.
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        drawGuiContainerBackgroundLayer(partialTicks);
        a(o, "Weapons", g / 2, 40, 0xffffff);
    }
//------------------------------------------------------------------------------------------------------------------

    /**
     * Draws the background layer and the player model following the mouse.
     */
    protected void drawGuiContainerBackgroundLayer(float partialTicks)
    {
		
        int left = 0;
        char guiWidth = '\226';
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // '\226' is octal for 150, so g = 320 gives left = 85 and h = 240 gives top = 70.
        left = (g - guiWidth) / 2;
        int top = (h - 100) / 2;
        b(left, top, 0, 0, guiWidth, 100);//this is the background texture
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        // Paired with the pop below so the translate, scale and rotations apply only to the model.
        GL11.glPushMatrix();
        GL11.glTranslatef(left + 51F, top + 75F, 50F);//this moves the character
        float scale = 30F;//this is the scale of the character
        // A -30 x scale followed by a 180 degree turn about z gives (x, y) -> (30x, -30y), an
        // upright model 30 times size in a y-down frame.
        GL11.glScalef(-scale, scale, scale);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        // Saved before the three f.h fields are overwritten with mouse-based angles, and restored
        // once the render is done.
        float savedBodyYaw = this.f.h.aN;
        float savedYaw = this.f.h.A;
        float savedPitch = this.f.h.B;
        float lookX = (left + 51) - mouseX;
        // The vertical offset is taken from 50 above the translate point. With top = 70 and a mouse
        // y of 60, lookY = 145 - 50 - 60 = 35.
        float lookY = ((top + 75) - 50F) - mouseY;
        // Only att.b() sees the 135 degree turn about y, because the very next line reverses it.
        GL11.glRotatef(135F, 0.0F, 1.0F, 0.0F);
        att.b();	
        GL11.glRotatef(-135F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-(float)Math.atan(lookY / 40F) * 20F, 1.0F, 0.0F, 0.0F);
        // atan is bounded by pi/2, so aN and B stay within about 31.4 and A within about 62.8 in
        // size. With left = 85 and mouse x 100, lookX = 36 and atan(0.9) is about 0.733, giving aN
        // about 14.7 and A about 29.3.
        this.f.h.aN = (float)Math.atan(lookX / 40F) * 20F;
        this.f.h.A = (float)Math.atan(lookX / 40F) * 40F;
        this.f.h.B = -(float)Math.atan(lookY / 40F) * 20F;
        GL11.glTranslatef(0.0F, this.f.h.N, 0.0F);
        // The render uses the temporary angles, so moving the restores above it would draw the
        // unposed angles.
        bgl.a.a(this.f.h, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        this.f.h.aN = savedBodyYaw;
        this.f.h.A = savedYaw;
        this.f.h.B = savedPitch;
        // The pop undoes everything pushed above, leaving the matrix as it was for the title drawn
        // next.
        GL11.glPopMatrix();
        att.a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        //this is the drawing of the screen done...
    }
//------------------------------------------------------------------------------------------------------------------

    /**
     * Called when the screen is unloaded. Used to disable keyboard repeat events
     */
@Override
    public void b()
    {
        Keyboard.enableRepeatEvents(false);
    }
//------------------------------------------------------------------------------------------------------------------

    /**
     * Fired when a control is clicked. This is the equivalent of ActionListener.actionPerformed(ActionEvent e).
     */
    @Override
    protected void a(aut guibutton)
    {
        // Returns before any branch when guibutton.h is false.
        if (!guibutton.h)
        {
            return;
        }
        // Value 1 returns after f.a(null). Value 0 calls f.a(null) and falls through, but no later
        // test matches 0.
        if (guibutton.g == 1)
        {
            f.a(null);
            return;
        }
        if (guibutton.g == 0)
        {
            f.a(null);
        }
        if (guibutton.g == 2)
        {
        	// purchased is set before anything else, so a locked press also uses up the screen's
        	// one attempt. Later presses of values 2 to 9 return here.
        	if(purchased)
            {
                return;
            } else
            {
                purchased = true;
	        	// For values 2 and 3 both sides of the gold test give the same locked message and
	        	// no item is passed.
	        	if(gold >= 0)
	        	{
	        		gold = gold - 0;
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> This item is locked!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> This item is locked!").append("").toString());
	        	}
	        	f.a(null);
            }
        }
        if (guibutton.g == 3)
        {
        	if(purchased)
            {
                return;
            } else
            {
                purchased = true;
	        	if(gold >= 0)
	        	{
	        		gold = gold - 0;
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> This item is locked!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> This item is locked!").append("").toString());
	        	}
	        	f.a(null);
            }
        }
        if (guibutton.g == 4)
        {
        	if(purchased)
            {
                return;
            } else
            {
                purchased = true;
	        	if(gold >= 0)
	        	{
	        		// Weapon branches pass the item's cv, a 1 and 1.8F to the blacksmith, where
	        		// the dagger in ACGuiSmallWeapons uses 1.0F.
	        		this.assassin.a(mod_acraft.rifle.cv, 1, 1.8F);
	        		gold = gold - 0;
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> There you go, sir!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> You dont have Enough money, sir!").append("").toString());
	        	}
	        	// The same f.a(null) call the Esc branch makes, and it runs whichever side of the
	        	// gold test was taken.
	        	f.a(null);
            }
        }
        if (guibutton.g == 5)
        {
        	if(purchased)
            {
                return;
            } else
            {
                purchased = true;
	        	if(gold >= 0)
	        	{
	        		this.assassin.a(mod_acraft.heavyaxe.cv, 1, 1.8F);
	        		gold = gold - 0;
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> There you go, sir!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> You dont have Enough money, sir!").append("").toString());
	        	}
	        	f.a(null);
            }
        }
        if (guibutton.g == 6)
        {
        	if(purchased)
            {
                return;
            } else
            {
                purchased = true;
	        	if(gold >= 0)
	        	{
	        		this.assassin.a(mod_acraft.tomahawk.cv, 1, 1.8F);
	        		gold = gold - 0;
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> There you go, sir!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> You dont have Enough money, sir!").append("").toString());
	        	}
	        	f.a(null);
            }
        }
        if (guibutton.g == 7)
        {
        	if(purchased)
            {
                return;
            } else
            {
                purchased = true;
	        	if(gold >= 0)
	        	{
	        		this.assassin.a(mod_acraft.crossbow.cv, 1, 1.8F);
	        		gold = gold - 0;
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> There you go, sir!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> You dont have Enough money, sir!").append("").toString());
	        	}
	        	f.a(null);
            }
        }
        if (guibutton.g == 8)
        {
        	if(purchased)
            {
                return;
            } else
            {
                purchased = true;
	        	if(gold >= 0)
	        	{
	        		this.assassin.a(mod_acraft.warhammer.cv, 1, 1.8F);
	        		gold = gold - 0;
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> There you go, sir!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> You dont have Enough money, sir!").append("").toString());
	        	}
	        	f.a(null);
            }
        }
        if (guibutton.g == 9)
        {
        	if(purchased)
            {
                return;
            } else
            {
                purchased = true;
	        	if(gold >= 0)
	        	{
	        		// The button labelled Altair Sword passes mod_acraft.testItem.
	        		this.assassin.a(mod_acraft.testItem.cv, 1, 1.8F);
	        		gold = gold - 0;
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> There you go, sir!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> You dont have Enough money, sir!").append("").toString());
	        	}
	        	f.a(null);
            }
        }
        if (guibutton.g == 10)
        {
        	// Value 10 skips the purchased check and opens ACGuiBlacksmith on the same blacksmith.
        	ModLoader.openGUI(ModLoader.getMinecraftInstance().h, new ACGuiBlacksmith(assassin));
        }
    }

    /**
     * Called when a key is typed. Esc closes the GUI, Enter presses the second button.
     */
@Override
	protected void a(char c, int keyCode)
	{
		// keyCode 1 is LWJGL's Keyboard.KEY_ESCAPE, and it is tested before the typed character.
		if(keyCode == 1)
		{
			f.a(null);
			return;
		} else
		{
			if(c == '\r')
			{
				// i.get(1) is the second button from A_, the Warhammer button built with 8, so
				// Enter attempts that purchase. This relies on A_ having added at least two
				// buttons.
				a((aut)this.i.get(1));
			}
			return;
		}
	}

    /**
     * Passes mouse clicks to awe unchanged.
     */
    public void a(int mouseX, int mouseY, int button)
    {
        super.a(mouseX, mouseY, button);
    }
//------------------------------------------------------------------------------------------------------------------

	String value;
    private long time;
    private ACEntityNPCBlackSmith assassin;
    /**
     * Starts false for each new screen and is never reset in this class, so one purchase attempt
     * is allowed per instance.
     */
    private boolean purchased;

	/**
	 * The last draw call's mouse x, read by drawGuiContainerBackgroundLayer to aim the model.
	 */
	private float mouseX;

	private float mouseY;
	
	public uf entityplayer;
	
	/**
	 * As a static field, gold is shared by all ACGuiWeapons instances but is separate from
	 * ACGuiSmallWeapons.gold and ACGuiUpgrade.gold.
	 */
	public static int gold;

	int lastMouseX;
	int lastMouseY;
	float lastPartialTicks;


}
//------------------------------------------------------------------------------------------------------------------
