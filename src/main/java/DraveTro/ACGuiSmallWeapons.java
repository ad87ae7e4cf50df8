/*
 * Runs a blacksmith shop screen with one dagger purchase button and a Back button, drawn under a
 * "Small Weapons" title beside a model that turns toward the mouse. A_ builds the buttons. The
 * three-argument a draws each frame, storing the mouse position in fields before
 * drawGuiContainerBackgroundLayer reads them. a(aut) handles clicks, and the key handler feeds
 * Enter into that same click path. The per-instance purchased flag allows one purchase attempt per
 * screen instance, while the static gold is shared by every instance of this class.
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

public class ACGuiSmallWeapons extends awe
{

	/**
	 * Keeps the blacksmith so the dagger branch can call it and the Back branch can hand it to a
	 * new ACGuiBlacksmith.
	 */
	public ACGuiSmallWeapons(ACEntityNPCBlackSmith entityacblacksmith)
	{
		assassin = entityacblacksmith;
		value = "Money";
	}
//------------------------------------------------------------------------------------------------------------------

@Override
    public void A_()
    {
        Keyboard.enableRepeatEvents(true);
        // Clearing first stops repeated A_ calls from stacking duplicate buttons in i.
        i.clear();
        byte yOffset = -16;
        // Both buttons sit at x = g / 2 - 101 with width 200, so with g = 320 they span x 59 to
        // 259. Their y values of 200 and 220 are fixed and ignore h. The first arguments 2 and 10
        // match the guibutton.g values tested by the dagger and Back branches of a(aut).
        i.add(new aut(2, g / 2 - 101, 200, 200, 20, "\247fBuy Dagger - " + 0 + "f"));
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
        // Each frame runs b(1), then super.a, then the background and model, then the centred
        // title at y 40.
        b(1);
        super.a(mouseX, mouseY, partialTicks);
        // The mouse position is stored after the super draw. drawGuiContainerBackgroundLayer reads
        // it to aim the player model.
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        drawGuiContainerBackgroundLayer(partialTicks);
        a(o, "Small Weapons", g / 2, 40, 0xffffff);
    }
//------------------------------------------------------------------------------------------------------------------

    /**
     * Draws the background layer and the player model following the mouse.
     */
    protected void drawGuiContainerBackgroundLayer(float partialTicks)
    {
		
        // '\226' is octal for 150, so with g = 320 the left edge is (320 - 150) / 2 = 85. With h
        // = 240 the top is (240 - 100) / 2 = 70.
        int left = 0;
        char guiWidth = '\226';
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        left = (g - guiWidth) / 2;
        int top = (h - 100) / 2;
        b(left, top, 0, 0, guiWidth, 100);//this is the background texture
        // Only GL_RESCALE_NORMAL is disabled again at the end.
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        // The push here and the pop near the end keep the translate, scale and rotations to the
        // model draw only.
        GL11.glPushMatrix();
        GL11.glTranslatef(left + 51F, top + 75F, 50F);//this moves the character
        float scale = 30F;//this is the scale of the character
        // The negative x scale followed by the 180 degree turn about z nets out to (x, y) -> (30x,
        // -30y): the scale gives (-30x, 30y) and the turn negates both.
        GL11.glScalef(-scale, scale, scale);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        // f.h's three angle fields are saved because the lines below overwrite them for the pose.
        // They are put back after the render call so the mouse-driven values do not outlive this
        // draw.
        float savedBodyYaw = this.f.h.aN;
        float savedYaw = this.f.h.A;
        float savedPitch = this.f.h.B;
        // These are the mouse offsets from the model anchor, with the vertical anchor 50 above the
        // translate point. For example, a mouse at x 100 gives lookX = 136 - 100 = 36.
        float lookX = (left + 51) - mouseX;
        float lookY = ((top + 75) - 50F) - mouseY;
        GL11.glRotatef(135F, 0.0F, 1.0F, 0.0F);
        // att.b() runs inside a frame turned 135 degrees about y, and the turn is undone straight
        // after, so the later rotations start from the unturned frame.
        att.b();	
        GL11.glRotatef(-135F, 0.0F, 1.0F, 0.0F);
        // Math.atan returns radians in (-pi/2, pi/2), so with the factor of 20 this tilt and the
        // aN and B values stay under about 31.4, and A, with factor 40, under about 62.8.
        GL11.glRotatef(-(float)Math.atan(lookY / 40F) * 20F, 1.0F, 0.0F, 0.0F);
        // With lookX = 36, atan(36 / 40) is about 0.733, so aN becomes about 14.7 and A about
        // 29.3.
        this.f.h.aN = (float)Math.atan(lookX / 40F) * 20F;
        this.f.h.A = (float)Math.atan(lookX / 40F) * 40F;
        this.f.h.B = -(float)Math.atan(lookY / 40F) * 20F;
        GL11.glTranslatef(0.0F, this.f.h.N, 0.0F);
        // The render reads the temporary angles set above, so the three restore lines must stay
        // after it.
        bgl.a.a(this.f.h, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        this.f.h.aN = savedBodyYaw;
        this.f.h.A = savedYaw;
        this.f.h.B = savedPitch;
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
        if (guibutton.g == 1)
        {
            // Value 1 returns right after f.a(null). Value 0 calls f.a(null) and falls through,
            // but no later test matches 0.
            f.a(null);
            return;
        }
        if (guibutton.g == 0)
        {
            f.a(null);
        }
        if (guibutton.g == 2)
        {
        	// purchased is set before the gold test, so a press that ends in the "not enough
        	// money" message also uses up the single attempt. After that, any value from 2 to 9
        	// returns here.
        	if(purchased)
            {
                return;
            } else
            {
                purchased = true;
	        	if(gold >= 0)
	        	{
	        		// The blacksmith gets the dagger's cv, a 1 and 1.0F.
	        		this.assassin.a(mod_acraft.dagger.cv, 1, 1.0F);
	        		gold = gold - 0;
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> There you go, sir!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> You dont have Enough money, sir!").append("").toString());
	        	}
	        	// f.a(null) is the same call the Esc path in the key handler makes.
	        	f.a(null);
            }
        }
        // Values 3 to 9 repeat the flag and gold handling of value 2 but make no call on the
        // blacksmith.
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
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> There you go, sir!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> You dont have Enough money, sir!").append("").toString());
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
	        		gold = gold - 0;
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> There you go, sir!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> You dont have Enough money, sir!").append("").toString());
	        	}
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
	        		gold = gold - 0;
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> There you go, sir!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> You dont have Enough money, sir!").append("").toString());
	        	}
	        	f.a(null);
            }
        }
        // Value 10 skips the purchased check, so Back still works after a purchase and opens
        // ACGuiBlacksmith on the same blacksmith.
        if (guibutton.g == 10)
        {
        	ModLoader.openGUI(ModLoader.getMinecraftInstance().h, new ACGuiBlacksmith(assassin));
        }
    }

    /**
     * Called when a key is typed. Esc closes the GUI, Enter presses the second button.
     */
@Override
	protected void a(char c, int keyCode)
	{
		// keyCode 1 is LWJGL's Keyboard.KEY_ESCAPE, and it is checked before the typed character.
		if(keyCode == 1)
		{
			f.a(null);
			return;
		} else
		{
			if(c == '\r')
			{
				// i.get(1) is the second button added in A_, the one built with 10, so Enter takes
				// the Back branch. This needs A_ to have run and added at least two buttons, or
				// get throws.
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
     * purchased starts false for each instance and nothing in this class resets it.
     */
    private boolean purchased;

	/**
	 * Holds the last draw call's mouse x for drawGuiContainerBackgroundLayer, which is given only
	 * partialTicks.
	 */
	private float mouseX;

	private float mouseY;
	
	public uf entityplayer;
	
	/**
	 * As a static field, gold is shared by all instances of this class but is separate from the
	 * gold fields of the other shop screens.
	 */
	public static int gold;

	int lastMouseX;
	int lastMouseY;
	float lastPartialTicks;


}
//------------------------------------------------------------------------------------------------------------------
