/*
 * Runs a shop screen that trades items for codex chapters. It has three item buttons, a button
 * with id 1, a line built from the NPC's ownername and the current chapter count. The constructor
 * copies ACEntityNPCTest.codexchapter into this class's own static field, each successful purchase
 * writes it back, and each frame displays it. Each opened screen allows one purchase, guarded by
 * purchased.
 */
package DraveTro;

import PriviVio.ACEntityNPCTest;

import java.util.Random;

import org.lwjgl.input.Keyboard;

import unnamed.ModLoader;
import unnamed.aut;
import unnamed.awe;
import unnamed.bkb;
import unnamed.uf;

public class ACGuiLeonardodaVinci extends awe
{

    public ACGuiLeonardodaVinci(ACEntityNPCTest assassinnpc)
    {
        assassin = assassinnpc;
        // The value is copied only at construction. A change to ACEntityNPCTest.codexchapter made
        // while this screen is open is not shown until a new screen is built.
        codexchapter = ACEntityNPCTest.codexchapter;
    }

    public void A_()
    {
        Keyboard.enableRepeatEvents(true);
        i.clear();
        byte yOffset = -16;
        // Uses the same layout as ACGuiDoctor: ids 2, 3 and 4 at h / 4 + 34, 59 and 84, and id 1
        // at h / 4 + 139. The 0 in each label matches the 0 subtracted on purchase.
        i.add(new aut(2, g / 2 - 101, h / 4 + 50 + yOffset, 200, 20, "\247fHookblade - 0 Codex Chapters"));
        i.add(new aut(3, g / 2 - 101, h / 4 + 75 + yOffset, 200, 20, "\247fHiddenblade - 0 Codex Chapters"));
        i.add(new aut(4, g / 2 - 101, h / 4 + 100 + yOffset, 200, 20, "\247fHiddengun - 0 Codex Chapters"));
        i.add(new aut(1, g / 2 - 101, h / 4 + 155 + yOffset, 200, 20, bkb.a("gui.done")));
    }

    public void b()
    {
        Keyboard.enableRepeatEvents(false);
    }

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
            purchased = true;
            // When codexchapter is below 0, nothing is given and no message is posted. Yet
            // purchased is already true and f.a(null) still runs. ACGuiDoctor instead posts a
            // refusal line in that case.
            if(codexchapter >= 0)
            {
                assassin.a(mod_acraft.hookblade.cv, 1, 0.0F);
                codexchapter -= 0;
                // Writing the count back keeps ACEntityNPCTest's counter equal to the one shown on
                // this screen.
                ACEntityNPCTest.codexchapter = codexchapter;
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Leonardo da Vinci> Anything which shines glints in the sun, and that's a dead giveaway.").toString());
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Leonardo da Vinci> Ideas take precedence.").toString());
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
            if(codexchapter >= 0)
            {
                assassin.a(mod_acraft.hiddenblade.cv, 1, 0.0F);
                codexchapter -= 0;
                ACEntityNPCTest.codexchapter = codexchapter;
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Leonardo da Vinci> Fascinating... Absolutely fascinating...").toString());
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Leonardo da Vinci> I could no more explain this than explain to you why the Earth goes around the sun!").toString());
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
            if(codexchapter >= 0)
            {
                assassin.a(mod_acraft.hiddengun.cv, 1, 0.0F);
                codexchapter -= 0;
                ACEntityNPCTest.codexchapter = codexchapter;
                // Ids 2 and 4 post the same two lines and differ only in the item passed to the
                // NPC.
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Leonardo da Vinci> Anything which shines glints in the sun, and that's a dead giveaway.").toString());
                ModLoader.getMinecraftInstance().h.a((new StringBuilder()).append("<Leonardo da Vinci> Ideas take precedence.").toString());
            }
            f.a(null);
        }
    }

    /**
     * Enter triggers the first button, which is Hookblade. The base handler takes Escape and
     * closes the screen.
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
        // The count is read from the static field every frame, so it shows any value written back
        // by a purchase.
        b(o, (new StringBuilder()).append("\247fCodexChapter: ").append(String.valueOf(codexchapter)).toString(), (g / 2 - 100) + xOffset, h / 4 + 43 + yOffset, 0xff8d13);
        super.a(mouseX, mouseY, partialTicks);
        this.mouseX = mouseX;
        this.mouseY = mouseY;
    }

    private ACEntityNPCTest assassin;
    // Set after the first purchase so further clicks on this screen do nothing.
    private boolean purchased;
    private float mouseX;
    private float mouseY;
    public uf entityplayer;
    /**
     * Static, so it is shared by all instances of this screen. It is overwritten from
     * ACEntityNPCTest.codexchapter each time a new one is constructed.
     */
    public static int codexchapter;
}
