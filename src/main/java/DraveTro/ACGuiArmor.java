/*
 * Runs the blacksmith's armour screen. It shows eight item buttons, a Back button, an "Armor"
 * title and a player model that turns toward the mouse. A_ builds the buttons, and the per-frame
 * a(int, int, float) stores the mouse position and then calls drawGuiContainerBackgroundLayer. The
 * button handler turns a button id into one item passed to the NPC. The purchased flag limits each
 * opened instance to a single purchase, while gold is static and so one balance is shared by every
 * instance of this class.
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

public class ACGuiArmor extends awe
{

    /**
     * Keeps the NPC so that purchases can call it and the Back button can hand it on to a new
     * ACGuiBlacksmith.
     */
    public ACGuiArmor(ACEntityNPCBlackSmith assassinnpc)
    {
        value = "Money";
        assassin = assassinnpc;
    }

    public void A_()
    {
        // Repeat events turned on here are turned off again in b(), so the two calls bracket the
        // screen's lifetime.
        Keyboard.enableRepeatEvents(true);
        // Clearing first means a repeated call to A_ rebuilds the list instead of adding a second
        // set of buttons.
        i.clear();
        byte yOffset = -16;
        // Ids run from 9 at the top down to 2, and Back (10) is last. Rows step by 20 from y 60 to
        // y 220, each 200 wide from x g / 2 - 101. List index 1 is id 8 (Altair Body), which the
        // Enter key uses.
        i.add(new aut(9, g / 2 - 101, 60, 200, 20, "\247fAltair Helmet - 0f"));
        i.add(new aut(8, g / 2 - 101, 80, 200, 20, "\247fAltair Body - 0f"));
        i.add(new aut(7, g / 2 - 101, 100, 200, 20, "\247fAltair Legs - 0f"));
        i.add(new aut(6, g / 2 - 101, 120, 200, 20, "\247fAltair Boots - 0f"));
        i.add(new aut(5, g / 2 - 101, 140, 200, 20, "\247fEzio Helmet - 0f"));
        i.add(new aut(4, g / 2 - 101, 160, 200, 20, "\247fEzio Body - 0f"));
        i.add(new aut(3, g / 2 - 101, 180, 200, 20, "\247fEzio Legs - 0f"));
        i.add(new aut(2, g / 2 - 101, 200, 200, 20, "\247fEzio Boots - 0f"));
        i.add(new aut(10, g / 2 - 101, 220, 200, 20, "\247fBack"));
    }

    // Draws the player model turned toward the last mouse position.
    protected void drawGuiContainerBackgroundLayer(float partialTicks)
    {
        // The 150 by 100 block is placed at ((g - 150) / 2, (h - 100) / 2), and the model is
        // anchored 51 right of and 75 below that corner.
        short guiWidth = 150;
        byte guiHeight = 100;
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        int left = (g - guiWidth) / 2;
        int top = (h - guiHeight) / 2;
        b(left, top, 0, 0, guiWidth, guiHeight);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glPushMatrix();
        GL11.glTranslatef(left + 51, top + 75, 50F);
        float scale = 30F;
        // The model is scaled 30 times on each axis, with x mirrored by the negative sign.
        GL11.glScalef(-scale, scale, scale);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        // The three angles are saved before being overwritten for this render and restored right
        // after it, so the entity's own facing is unchanged once the frame is done.
        float savedBodyYaw = this.f.h.aN;
        float savedYaw = this.f.h.A;
        float savedPitch = this.f.h.B;
        // lookX and lookY are offsets from the anchor to the mouse, with the y target 50 above the
        // anchor. Example: with the mouse 40 left of the anchor, lookX = 40 and atan(1) ≈ 0.785,
        // so aN ≈ 15.7 and A ≈ 31.4. A lookY of 0 leaves B at 0.
        float lookX = (left + 51) - mouseX;
        float lookY = ((top + 75) - 50) - mouseY;
        // The +135 and -135 turns about y enclose only the att.b() call, so the net matrix
        // afterward is unchanged by them.
        GL11.glRotatef(135F, 0.0F, 1.0F, 0.0F);
        att.b();
        GL11.glRotatef(-135F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-(float)Math.atan(lookY / 40F) * 20F, 1.0F, 0.0F, 0.0F);
        this.f.h.aN = (float)Math.atan(lookX / 40F) * 20F;
        this.f.h.A = (float)Math.atan(lookX / 40F) * 40F;
        this.f.h.B = -(float)Math.atan(lookY / 40F) * 20F;
        // The upward shift uses the N value of f.h and is applied after the angles are set, just
        // before the render call at the origin.
        GL11.glTranslatef(0.0F, this.f.h.N, 0.0F);
        bgl.a.a(this.f.h, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        this.f.h.aN = savedBodyYaw;
        this.f.h.A = savedYaw;
        this.f.h.B = savedPitch;
        GL11.glPopMatrix();
        att.a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
    }

    public void b()
    {
        Keyboard.enableRepeatEvents(false);
    }

    /**
     * Returns at once for buttons whose h flag is false. Ids 2 to 9 share one path: stop if a
     * purchase was already made, set the flag, and check gold. If it passes, hand the item's cv to
     * the NPC and post the blacksmith's line; if not, post the refusal. Either way the path ends
     * with f.a(null).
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
        if(guibutton.g == 2)
        {
            if(purchased)
            {
                return;
            }
            // The flag is set before the gold check, so a refused purchase also uses up this
            // screen's one purchase.
            purchased = true;
            // The test passes while gold is 0 or more. Subtracting 0 leaves gold as it was, which
            // matches the 0 price shown in every label.
            if(gold >= 0)
            {
                // All eight armour branches pass the same 1 and 1.8F, and differ only in the item
                // whose cv is sent.
                assassin.a(mod_acraft.EzioBoots.cv, 1, 1.8F);
                gold -= 0;
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> There you go, sir!").toString());
            } else
            {
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> You dont have Enough money, sir!").toString());
            }
            f.a(null);
        }
        if(guibutton.g == 3)
        {
            if(purchased)
            {
                return;
            }
            purchased = true;
            if(gold >= 0)
            {
                assassin.a(mod_acraft.EzioLegs.cv, 1, 1.8F);
                gold -= 0;
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> There you go, sir!").toString());
            } else
            {
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> You dont have Enough money, sir!").toString());
            }
            f.a(null);
        }
        if(guibutton.g == 4)
        {
            if(purchased)
            {
                return;
            }
            purchased = true;
            if(gold >= 0)
            {
                assassin.a(mod_acraft.EzioBody.cv, 1, 1.8F);
                gold -= 0;
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> There you go, sir!").toString());
            } else
            {
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> You dont have Enough money, sir!").toString());
            }
            f.a(null);
        }
        if(guibutton.g == 5)
        {
            if(purchased)
            {
                return;
            }
            purchased = true;
            if(gold >= 0)
            {
                assassin.a(mod_acraft.EzioHelmet.cv, 1, 1.8F);
                gold -= 0;
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> There you go, sir!").toString());
            } else
            {
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> You dont have Enough money, sir!").toString());
            }
            f.a(null);
        }
        if(guibutton.g == 6)
        {
            if(purchased)
            {
                return;
            }
            purchased = true;
            if(gold >= 0)
            {
                assassin.a(mod_acraft.AltairBoots.cv, 1, 1.8F);
                gold -= 0;
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> There you go, sir!").toString());
            } else
            {
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> You dont have Enough money, sir!").toString());
            }
            f.a(null);
        }
        if(guibutton.g == 7)
        {
            if(purchased)
            {
                return;
            }
            purchased = true;
            if(gold >= 0)
            {
                assassin.a(mod_acraft.AltairLegs.cv, 1, 1.8F);
                gold -= 0;
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> There you go, sir!").toString());
            } else
            {
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> You dont have Enough money, sir!").toString());
            }
            f.a(null);
        }
        if(guibutton.g == 8)
        {
            if(purchased)
            {
                return;
            }
            purchased = true;
            if(gold >= 0)
            {
                assassin.a(mod_acraft.AltairBody.cv, 1, 1.8F);
                gold -= 0;
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> There you go, sir!").toString());
            } else
            {
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> You dont have Enough money, sir!").toString());
            }
            f.a(null);
        }
        if(guibutton.g == 9)
        {
            if(purchased)
            {
                return;
            }
            purchased = true;
            if(gold >= 0)
            {
                assassin.a(mod_acraft.AltairHelmet.cv, 1, 1.8F);
                gold -= 0;
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> There you go, sir!").toString());
            } else
            {
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Blacksmith> You dont have Enough money, sir!").toString());
            }
            f.a(null);
        }
        // Back is not checked against purchased, so it still works after a purchase. It opens a
        // new ACGuiBlacksmith for the same NPC.
        if(guibutton.g == 10)
        {
            ModLoader.openGUI(ModLoader.getMinecraftInstance().h, new ACGuiBlacksmith(assassin));
        }
    }

    /**
     * Key code 1 is LWJGL's Escape key, handled here without calling the base handler. Enter
     * clicks list index 1, id 8, so it goes through the same purchase guard as a mouse click.
     */
    protected void a(char c, int keyCode)
    {
        if(keyCode == 1)
        {
            f.a(null);
            return;
        }
        if(c == '\r')
        {
            a((aut)i.get(1));
        }
    }

    public boolean f()
    {
        return false;
    }

    protected void a(int mouseX, int mouseY, int button)
    {
        super.a(mouseX, mouseY, button);
    }

    public void a(int mouseX, int mouseY, float partialTicks)
    {
        // The frame order matters: b(1), super.a, then the float mouse fields, then the model. The
        // fields must be set before drawGuiContainerBackgroundLayer, or the model would follow the
        // previous frame's mouse position.
        lastMouseX = mouseX;
        lastMouseY = mouseY;
        lastPartialTicks = partialTicks;
        byte yOffset = -16;
        byte xOffset = 0;
        b(1);
        super.a(mouseX, mouseY, partialTicks);
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        drawGuiContainerBackgroundLayer(partialTicks);
        // The title is drawn after super.a, so it is painted on top of the buttons. It sits at y
        // 40, a button step above the first button.
        a(o, (new StringBuilder()).append("Armor").toString(), g / 2, 40, 0xffffff);
    }

    // Set after the first purchase so further clicks on this screen do nothing.
    private boolean purchased;
    /**
     * Float copies of the latest mouse position, read by drawGuiContainerBackgroundLayer for the
     * look angles.
     */
    private float mouseX;
    private float mouseY;
    String value;
    private long time;
    private ACEntityNPCBlackSmith assassin;
    public uf entityplayer;
    /**
     * Static, so all ACGuiArmor instances share one balance. It is a separate field from the gold
     * of ACGuiBlacksmith and ACGuiDoctor.
     */
    public static int gold = 0;
    int lastMouseX;
    int lastMouseY;
    float lastPartialTicks;
}
