/*
 * Shows an "Upgrade" screen of eight buttons, all labelled Locked, plus a Back button, beside the
 * same mouse-following model as the other blacksmith screens. Each locked button goes through
 * a(aut). There it sets the per-instance purchased flag, posts "This item is locked!" on both
 * sides of the gold test and calls f.a(null), and no item reaches the blacksmith. Back opens
 * ACGuiBlacksmith. The draw method stores the mouse position in fields before the background
 * method reads it.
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

public class ACGuiUpgrade extends awe
{

	/**
	 * Stored only to pass on to ACGuiBlacksmith when Back is pressed, since no branch here calls
	 * the blacksmith.
	 */
	public ACGuiUpgrade(ACEntityNPCBlackSmith entityacblacksmith)
	{
		assassin = entityacblacksmith;
		value = "Money";
	}
//------------------------------------------------------------------------------------------------------------------

@Override
    public void A_()
    {
        Keyboard.enableRepeatEvents(true);
        // Emptying i first keeps repeated A_ calls from doubling the nine buttons.
        i.clear();
        byte yOffset = -16;
        // The buttons stack from y 60 to 220 in 20-pixel steps, with first arguments 9 down to 2
        // and then 10. With g = 320 each spans x 59 to 259. The y values ignore h, so with h = 240
        // the Back button ends exactly at 240.
        i.add(new aut(9, g / 2 - 101, 60, 200, 20, "\247fLocked"));
        i.add(new aut(8, g / 2 - 101, 80, 200, 20, "\247fLocked"));
        i.add(new aut(7, g / 2 - 101, 100, 200, 20, "\247fLocked"));
        i.add(new aut(6, g / 2 - 101, 120, 200, 20, "\247fLocked"));
        i.add(new aut(5, g / 2 - 101, 140, 200, 20, "\247fLocked"));
        i.add(new aut(4, g / 2 - 101, 160, 200, 20, "\247fLocked"));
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
        // Each frame runs b(1), then super.a, then the background and model, then the "Upgrade"
        // title centred at y 40.
        b(1);
        super.a(mouseX, mouseY, partialTicks);
        // These are stored after super.a, before the background method reads them.
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        drawGuiContainerBackgroundLayer(partialTicks);
        a(o, "Upgrade", g / 2, 40, 0xffffff);
    }
//------------------------------------------------------------------------------------------------------------------

    /**
     * Draws the background layer and the player model following the mouse.
     */
    protected void drawGuiContainerBackgroundLayer(float partialTicks)
    {
		
        int left = 0;
        // The char '\226' is octal 150 and widens to int in the arithmetic below, so with h = 240
        // the top is (240 - 100) / 2 = 70.
        char guiWidth = '\226';
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        left = (g - guiWidth) / 2;
        int top = (h - 100) / 2;
        b(left, top, 0, 0, guiWidth, 100);//this is the background texture
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        // The matrix pushed here is popped before att.a(), so none of the model's transforms leak
        // out of this method.
        GL11.glPushMatrix();
        GL11.glTranslatef(left + 51F, top + 75F, 50F);//this moves the character
        float scale = 30F;//this is the scale of the character
        // Scaling x by -30 and then turning 180 degrees about z leaves x positive and flips y: (x,
        // y) becomes (30x, -30y).
        GL11.glScalef(-scale, scale, scale);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        // These three fields of f.h are overwritten just below and must be restored after the
        // render, or they would keep the mouse-driven angles.
        float savedBodyYaw = this.f.h.aN;
        float savedYaw = this.f.h.A;
        float savedPitch = this.f.h.B;
        // These are offsets from the model anchor. For example, left = 85 and a mouse x of 100 give
        // lookX = 136 - 100 = 36.
        float lookX = (left + 51) - mouseX;
        float lookY = ((top + 75) - 50F) - mouseY;
        // The 135 degree turn about y is applied only around att.b() and is reversed before the
        // tilt and render.
        GL11.glRotatef(135F, 0.0F, 1.0F, 0.0F);
        att.b();	
        GL11.glRotatef(-135F, 0.0F, 1.0F, 0.0F);
        // atan keeps the result within (-pi/2, pi/2), so the tilt times 20 stays under about 31.4.
        // For lookY = 35, atan(0.875) is about 0.719, giving a tilt of about -14.4.
        GL11.glRotatef(-(float)Math.atan(lookY / 40F) * 20F, 1.0F, 0.0F, 0.0F);
        this.f.h.aN = (float)Math.atan(lookX / 40F) * 20F;
        this.f.h.A = (float)Math.atan(lookX / 40F) * 40F;
        this.f.h.B = -(float)Math.atan(lookY / 40F) * 20F;
        GL11.glTranslatef(0.0F, this.f.h.N, 0.0F);
        // This call reads the temporary aN, A and B, which is why the restores come after it.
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
        // Value 1 returns after f.a(null). Value 0 calls f.a(null) and then matches no other test.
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
        	// purchased is set on the first locked press, so later presses of values 2 to 9 return
        	// here without a message. Only Back still responds.
        	if(purchased)
            {
                return;
            } else
            {
                purchased = true;
	        	// Both sides of this test post the same locked message, so gold's value does not
	        	// change what the player sees.
	        	if(gold >= 0)
	        	{
	        		gold = gold - 0;
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> This item is locked!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> This item is locked!").append("").toString());
	        	}
	        	// The same f.a(null) call as the Esc branch of the key handler.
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
	        		gold = gold - 0;
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> This item is locked!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> This item is locked!").append("").toString());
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
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> This item is locked!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> This item is locked!").append("").toString());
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
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> This item is locked!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> This item is locked!").append("").toString());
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
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> This item is locked!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> This item is locked!").append("").toString());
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
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> This item is locked!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> This item is locked!").append("").toString());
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
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> This item is locked!").append("").toString());
	        	} else
	        	{
	        		ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> This item is locked!").append("").toString());
	        	}
	        	f.a(null);
            }
        }
        if (guibutton.g == 10)
        {
        	// Value 10 ignores purchased and opens ACGuiBlacksmith on the stored blacksmith.
        	ModLoader.openGUI(ModLoader.getMinecraftInstance().h, new ACGuiBlacksmith(assassin));
        }
    }

    /**
     * Called when a key is typed. Esc closes the GUI, Enter presses the second button.
     */
@Override
	protected void a(char c, int keyCode)
	{
		// keyCode 1 is LWJGL's Keyboard.KEY_ESCAPE.
		if(keyCode == 1)
		{
			f.a(null);
			return;
		} else
		{
			if(c == '\r')
			{
				// i.get(1) is the second button from A_, the Locked one built with 8. Enter
				// therefore posts the locked message and sets purchased, and A_ must have run
				// first.
				a((aut)this.i.get(1));
			}
			return;
		}
	}

    /**
     * Forwards mouse clicks to awe without change.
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
     * purchased is per instance, starts false and is never cleared here.
     */
    private boolean purchased;

	/**
	 * Holds the draw call's mouse x so drawGuiContainerBackgroundLayer can read it without a
	 * parameter.
	 */
	private float mouseX;

	private float mouseY;
	
	public uf entityplayer;
	
	/**
	 * As a static field, gold is shared by every ACGuiUpgrade instance and is distinct from the
	 * gold fields of the other screens.
	 */
	public static int gold;

	int lastMouseX;
	int lastMouseY;
	float lastPartialTicks;


}
//------------------------------------------------------------------------------------------------------------------
