/*
 * Runs the doctor's shop screen. It has three item buttons, a button with id 1, a line built from
 * the NPC's ownername, a "Doctor" label and the same mouse-following player model as ACGuiArmor.
 * Ids 2 to 4 share one purchase path guarded by purchased, so each opened screen allows one
 * purchase. gold is static and shared by every instance. The frame method stores the mouse
 * position before drawing the model that reads it.
 */
package DraveTro;

import PriviVio.ACEntityNPCDoctor;

import java.util.Random;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.ModLoader;
import unnamed.att;
import unnamed.aut;
import unnamed.awe;
import unnamed.bgl;
import unnamed.bkb;
import unnamed.uf;

public class ACGuiDoctor extends awe
{

    public ACGuiDoctor(ACEntityNPCDoctor assassinnpc)
    {
        assassin = assassinnpc;
    }

    public void A_()
    {
        Keyboard.enableRepeatEvents(true);
        i.clear();
        byte yOffset = -16;
        // Rows are placed from h / 4 with yOffset -16: ids 2, 3 and 4 at h / 4 + 34, 59 and 84,
        // and id 1 at h / 4 + 139. Example: with h = 240 these are y 94, 119, 144 and 199.
        i.add(new aut(2, g / 2 - 101, h / 4 + 50 + yOffset, 200, 20, "\247fPoison - 0 Florin"));
        i.add(new aut(3, g / 2 - 101, h / 4 + 75 + yOffset, 200, 20, "\247fMedicine - 0 Florin"));
        i.add(new aut(4, g / 2 - 101, h / 4 + 100 + yOffset, 200, 20, "\247fHealing - 0 Florin"));
        i.add(new aut(1, g / 2 - 101, h / 4 + 155 + yOffset, 200, 20, bkb.a("gui.done")));
    }

    // Draws the player model turned toward the last mouse position.
    protected void drawGuiContainerBackgroundLayer(float partialTicks)
    {
        // Works like ACGuiArmor's model drawing: the 150 by 100 block is centred, the model is
        // anchored at (left + 51, top + 75), and its three facing angles are saved, overridden and
        // restored around the render call.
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
        GL11.glScalef(-scale, scale, scale);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        float savedBodyYaw = this.f.h.aN;
        float savedYaw = this.f.h.A;
        float savedPitch = this.f.h.B;
        // Example: with g = 320, left = 85 and the anchor x is 136. A mouse at x 176 gives lookX =
        // -40, so aN ≈ -15.7 and A ≈ -31.4.
        float lookX = (left + 51) - mouseX;
        float lookY = ((top + 75) - 50) - mouseY;
        GL11.glRotatef(135F, 0.0F, 1.0F, 0.0F);
        att.b();
        GL11.glRotatef(-135F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-(float)Math.atan(lookY / 40F) * 20F, 1.0F, 0.0F, 0.0F);
        this.f.h.aN = (float)Math.atan(lookX / 40F) * 20F;
        this.f.h.A = (float)Math.atan(lookX / 40F) * 40F;
        this.f.h.B = -(float)Math.atan(lookY / 40F) * 20F;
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
     * Returns at once for buttons whose h flag is false. Id 1 returns right after f.a(null). Each
     * item branch ends with f.a(null) whether or not the gold check passed.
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
            if(purchased)
            {
                return;
            }
            purchased = true;
            (new Random()).nextLong();
            f.a(null);
        }
        if(guibutton.g == 2)
        {
            if(purchased)
            {
                return;
            }
            // The flag is set before the gold check, so a refused purchase still uses up the
            // screen's one purchase.
            purchased = true;
            if(gold >= 0)
            {
                // Poison and medicine pass their cv to the NPC with 1 and 0.0F. The id 4 branch
                // passes nothing to the NPC and calls g(20F) on h of the Minecraft instance
                // instead.
                assassin.a(mod_acraft.poison.cv, 1, 0.0F);
                // Subtracting 0 matches the "0 Florin" shown in the labels, and gold stays as it
                // was.
                gold -= 0;
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Doctor> There you go, sir!").toString());
            } else
            {
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Doctor> You dont have Enough florin, sir!").toString());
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
                assassin.a(mod_acraft.medicine.cv, 1, 0.0F);
                gold -= 0;
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Doctor> There you go, sir!").toString());
            } else
            {
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Doctor> You dont have Enough florin, sir!").toString());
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
                ModLoader.getMinecraftInstance().h.g(20F);
                gold -= 0;
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Doctor> You are healed, sir!").toString());
            } else
            {
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Doctor> You dont have Enough florin, sir!").toString());
            }
            f.a(null);
        }
    }

    /**
     * Enter clicks the first button, which is Poison. That counts as this screen's one purchase.
     * The base handler takes Escape and closes the screen.
     */
    protected void a(char c, int keyCode)
    {
        super.a(c, keyCode);
        if(c == '\r')
        {
            a((aut)i.get(0));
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
        // The frame order is: b(1), the ownername line, the label at h / 4 + 27 (43 plus yOffset),
        // super.a, the mouse fields, then the model. The model comes last, so it is painted over
        // everything drawn earlier in the frame.
        byte yOffset = -16;
        byte xOffset = 0;
        b(1);
        if(assassin.ownername == null)
        {
            a(o, assassin.ownername, g / 2, h / 4 - 40, 0xffffff);
        } else
        {
            a(o, (new StringBuilder()).append(assassin.ownername).append(" is working for ").append(assassin.ownername).toString(), g / 2 + xOffset, (h / 4 - 40) + yOffset, 0xffffff);
        }
        b(o, (new StringBuilder()).append("\247fDoctor").toString(), (g / 2 - 100) + xOffset, h / 4 + 43 + yOffset, 0xff8d13);
        super.a(mouseX, mouseY, partialTicks);
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        drawGuiContainerBackgroundLayer(partialTicks);
    }

    String value;
    private ACEntityNPCDoctor assassin;
    // Set after the first purchase so further clicks on this screen do nothing.
    private boolean purchased;
    private float mouseX;
    private float mouseY;
    public uf entityplayer;
    /**
     * Static, so one balance is shared by all ACGuiDoctor instances. It is separate from the gold
     * fields of the other screens.
     */
    public static int gold = 0;
    int lastMouseX;
    int lastMouseY;
    float lastPartialTicks;
}
