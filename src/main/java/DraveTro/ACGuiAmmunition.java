/*
 * Shows the blacksmith's ammunition shop. A_ builds nine entries: four ammunition items, four
 * locked slots and Back. The click handler dispatches on the entry id. Each render stores the
 * cursor, draws a panel and f.h through bgl.a.a with its angles aimed from the cursor, then draws
 * the title. Items 6 to 9 call a on the stored blacksmith with an item's cv when static gold is at
 * least 0, items 2 to 5 only post a locked message, and Back reopens ACGuiBlacksmith.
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

public class ACGuiAmmunition extends awe
{

	String value;
    private long time;
    private ACEntityNPCBlackSmith assassin;
    /**
     * Set by the first click on any id from 2 to 9 and never cleared in this class, so later
     * clicks on those ids return at once until a new screen is built.
     */
    private boolean purchased;

    private float mouseX;
    private float mouseY;
    public uf entityplayer;
    /**
     * Static, so every screen shares it; the purchase branches compare it with 0 and subtract 0,
     * which leaves it as it was.
     */
    public static int gold = 0;

	int lastMouseX;

	int lastMouseY;

	float lastPartialTicks;
    
    public ACGuiAmmunition(ACEntityNPCBlackSmith entityACBlacksmith)
    {
    	assassin = entityACBlacksmith;
    	value = "Money";
    }
    
    /**
     * Turns key repeat on; b() turns it off again.
     */
    public void A_()
    {
        Keyboard.enableRepeatEvents(true);
        // i is cleared before adding so a rebuild does not duplicate entries; the ids added here,
        // 9 down to 2 and then 10, must match the handler's branches.
        i.clear();
        byte yOffset = -16;
        i.add(new aut(9, g / 2 - 101, 60, 200, 20, "\247fThrowing Knives - 0f each"));
        i.add(new aut(8, g / 2 - 101, 80, 200, 20, "\247fSmoke Bombs - 0f each"));
        i.add(new aut(7, g / 2 - 101, 100, 200, 20,"\247fBullets - 0f each"));
        i.add(new aut(6, g / 2 - 101, 120, 200, 20, "\247fCrossbow Bolts - 0f each"));
        // Ids 5 down to 2 are the four locked slots, and their handlers only post a locked
        // message.
        i.add(new aut(5, g / 2 - 101, 140, 200, 20, "\247fLocked"));
        i.add(new aut(4, g / 2 - 101, 160, 200, 20, "\247fLocked"));
        i.add(new aut(3, g / 2 - 101, 180, 200, 20, "\247fLocked"));
        i.add(new aut(2, g / 2 - 101, 200, 200, 20, "\247fLocked"));
        i.add(new aut(10, g / 2 - 101, 220, 200, 20, "\247fBack"));
    }
    
	/**
	 * Draws a 150 by 100 region centred from g and h, then a scaled, x-mirrored render of f.h
	 * anchored at left + 51, top + 75.
	 */
	protected void drawGuiContainerBackgroundLayer(float partialTicks)
	{
        //Determines size of overlay
        char guiWidth = 150;
        byte guiHeight = 100;
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // With g 350 and h 250, left is 100 and top is 75.
        int left = (g - guiWidth) / 2;
        int top = (h - guiHeight) / 2;
        b(left, top, 0, 0, guiWidth, guiHeight);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glPushMatrix();
        GL11.glTranslatef(left + 51, top + 75, 50F);
        float scale = 30F;
        GL11.glScalef(-scale, scale, scale);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        // The three angle fields are saved here and restored after rendering, so the values set
        // below never outlast this call.
        float savedYawOffset = f.h.aN;
        float savedRotationYaw = f.h.A;
        float savedRotationPitch = f.h.B;
        // Offsets are measured from the point (left + 51, top + 25). A cursor 40 units left of
        // that point gives offsetX 40 and atan(1) ≈ 0.785, so aN ≈ 15.7 and A ≈ 31.4.
        float offsetX = (left + 51) - mouseX;
        float offsetY = ((top + 75) - 50) - mouseY;
        GL11.glRotatef(135F, 0.0F, 1.0F, 0.0F);
        att.b();
        GL11.glRotatef(-135F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-(float)Math.atan(offsetY / 40F) * 20F, 1.0F, 0.0F, 0.0F);
        f.h.aN = (float)Math.atan(offsetX / 40F) * 20F;
        f.h.A = (float)Math.atan(offsetX / 40F) * 40F;
        f.h.B = -(float)Math.atan(offsetY / 40F) * 20F;
        GL11.glTranslatef(0.0F, f.h.N, 0.0F);
        bgl.a.a(f.h, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        f.h.aN = savedYawOffset;
        f.h.A = savedRotationYaw;
        f.h.B = savedRotationPitch;
        GL11.glPopMatrix();
        att.a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
	}
	
    /**
     * Undoes the key repeat enabled in A_.
     */
    public void b()
    {

        Keyboard.enableRepeatEvents(false);
    }
    
    /**
     * Entries whose h flag is false are ignored. The branches are plain ifs, so after id 0 calls
     * f.a(null) the checks continue; A_ adds no entry with id 0 or 1.
     */
    protected void a(aut guibutton)
    {
    	if(!guibutton.h)
        {
            return;
        }
        
        if(guibutton.g == 1)
        {
        	f.a(null);
            return;
        }
        
        if(guibutton.g == 0)
        {
        	f.a(null);
        }
        // Ids 2 to 5 share one pattern: claim the purchased flag, post the locked message
        // whichever way the gold test goes, then call f.a(null).
        if (guibutton.g == 2) {
            if (purchased) {
                return;
            }

            purchased = true;
            if (gold >= 0) {
				gold -= 0;
				ModLoader.getMinecraftInstance().h.a("<Blacksmith> This item is locked!");
			} else {
				ModLoader.getMinecraftInstance().h.a("<Blacksmith> This item is locked!");
			}
        	f.a(null);
        }
        if (guibutton.g == 3) {
            if (purchased) {
                return;
            }

            purchased = true;
            if (gold >= 0) {
				gold -= 0;
				ModLoader.getMinecraftInstance().h.a("<Blacksmith> This item is locked!");
			} else {
				ModLoader.getMinecraftInstance().h.a("<Blacksmith> This item is locked!");
			}
        	f.a(null);
        }
        if (guibutton.g == 4) {
            if (purchased) {
                return;
            }

            purchased = true;
            if (gold >= 0) {
				gold -= 0;
				ModLoader.getMinecraftInstance().h.a("<Blacksmith> This item is locked!");
			} else {
				ModLoader.getMinecraftInstance().h.a("<Blacksmith> This item is locked!");
			}
        	f.a(null);
        }
        if (guibutton.g == 5) {
            if (purchased) {
                return;
            }

            purchased = true;
            if (gold >= 0) {
				gold -= 0;
				ModLoader.getMinecraftInstance().h.a("<Blacksmith> This item is locked!");
			} else {
				ModLoader.getMinecraftInstance().h.a("<Blacksmith> This item is locked!");
			}
        	f.a(null);
        }
        // Ids 6 to 9 pass an item's cv, 10 (1 for smoke bombs) and 1.8F to the blacksmith's a when
        // gold is at least 0; otherwise only a refusal message is posted.
        if(guibutton.g == 6) {
            if (purchased) {
                return;
            }

            purchased = true;
			 if (gold >= 0) {
		            assassin.a(mod_acraft.bolt.cv, 10, 1.8F);
 				gold -= 0;
                ModLoader.getMinecraftInstance().h.a(("<Blacksmith> There you go, sir!"));
 			} else {
                ModLoader.getMinecraftInstance().h.a("<Blacksmith> You dont have Enough money, sir!");
 			}
        	f.a(null);
        }
        if(guibutton.g == 7) {
            if (purchased) {
                return;
            }

            purchased = true;
			 if (gold >= 0) {
				 assassin.a(mod_acraft.bullet.cv, 10, 1.8F);
 				gold -= 0;
                ModLoader.getMinecraftInstance().h.a(("<Blacksmith> There you go, sir!"));
 			} else {
                ModLoader.getMinecraftInstance().h.a("<Blacksmith> You dont have Enough money, sir!");
 			}
        	f.a(null);
        }
        if(guibutton.g == 8) {
            if (purchased) {
                return;
            }

            purchased = true;
			 if (gold >= 0) {
				 assassin.a(mod_acraft.smokebomb.cv, 1, 1.8F);
 				gold -= 0;
                ModLoader.getMinecraftInstance().h.a(("<Blacksmith> There you go, sir!"));
 			} else {
                ModLoader.getMinecraftInstance().h.a("<Blacksmith> You dont have Enough money, sir!");
 			}
        	f.a(null);
        }
        if(guibutton.g == 9) {
            if (purchased) {
                return;
            }

            purchased = true;
			 if (gold >= 0) {
				 assassin.a(mod_acraft.throwingknife.cv, 10, 1.8F);
 				gold -= 0;
                ModLoader.getMinecraftInstance().h.a(("<Blacksmith> There you go, sir!"));
 			} else {
                ModLoader.getMinecraftInstance().h.a("<Blacksmith> You dont have Enough money, sir!");
 			}
        	f.a(null);
        }
        // Back reopens ACGuiBlacksmith for the same blacksmith and does not check the purchased
        // flag.
        if(guibutton.g == 10) 
        {
        	ModLoader.openGUI(ModLoader.getMinecraftInstance().h, new ACGuiBlacksmith(assassin));
        }
    }
 
    protected void a(char c, int keyCode)
    {
        // Key code 1 calls f.a(null) and returns, as id 1 does.
        if(keyCode == 1)
        {
        	f.a(null);
            return;
        }
        if (c == '\r')
        {
            // i.get(1) is the second entry added in A_, id 8, so Enter runs the smoke-bomb branch.
            a((aut)this.i.get(1));
        }
    }
 
    public boolean f()
    {
        return false;
    }
    
    @Override
    protected void a(int x, int y, int mouse) {
    	super.a(x, y, mouse);
    }
 
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        // lastMouseX, lastMouseY and lastPartialTicks are only stored here.
        lastMouseX = mouseX;
        lastMouseY = mouseY;
        lastPartialTicks = partialTicks;
        byte yOffset = -16;
        int xOffset = 0;
        b(1);
        super.a(mouseX, mouseY, partialTicks);
        // The float mouse fields are set before drawGuiContainerBackgroundLayer runs, so the
        // angles follow this frame's cursor.
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        drawGuiContainerBackgroundLayer(partialTicks);
        // The title is centred horizontally at y 40, a button step above the first button.
        a(o, "Ammunition", g / 2, 40, 0xffffff);
    }
}
