/*
 * Runs the blacksmith's main menu. Five buttons each open another screen for the same NPC through
 * ModLoader.openGUI, and one button has id 1. ACGuiArmor's Back button builds a fresh instance of
 * this class, so moving between these screens creates new objects rather than returning to earlier
 * ones. The purchased flag on those screens therefore starts cleared each time they are opened
 * from here.
 */
package DraveTro;

import PriviVio.ACEntityNPCBlackSmith;

import java.util.Random;

import org.lwjgl.input.Keyboard;

import unnamed.ModLoader;
import unnamed.aut;
import unnamed.awe;
import unnamed.bkb;
import unnamed.uf;

public class ACGuiBlacksmith extends awe
{

    public ACGuiBlacksmith(ACEntityNPCBlackSmith assassinnpc)
    {
        assassin = assassinnpc;
    }

    public void A_()
    {
        Keyboard.enableRepeatEvents(true);
        i.clear();
        byte yOffset = -16;
        // Ids 2 to 6 run top to bottom in steps of 20 from y 60. The id 1 button sits at y 220,
        // the same row that Back uses in ACGuiArmor.
        i.add(new aut(2, g / 2 - 101, 60, 200, 20, "\247fUpgrade"));
        i.add(new aut(3, g / 2 - 101, 80, 200, 20, "\247fArmor"));
        i.add(new aut(4, g / 2 - 101, 100, 200, 20, "\247fWeapons"));
        i.add(new aut(5, g / 2 - 101, 120, 200, 20, "\247fSmall Weapons"));
        i.add(new aut(6, g / 2 - 101, 140, 200, 20, "\247fAmmunition"));
        i.add(new aut(1, g / 2 - 101, 220, 200, 20, bkb.a("gui.done")));
    }

    public void b()
    {
        Keyboard.enableRepeatEvents(false);
    }

    /**
     * Ids 2 to 6 do not read or set purchased, so navigation works any number of times. Id 1
     * returns right after f.a(null).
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
            ModLoader.openGUI(ModLoader.getMinecraftInstance().h, new ACGuiUpgrade(assassin));
        }
        if(guibutton.g == 3)
        {
            ModLoader.openGUI(ModLoader.getMinecraftInstance().h, new ACGuiArmor(assassin));
        }
        if(guibutton.g == 4)
        {
            ModLoader.openGUI(ModLoader.getMinecraftInstance().h, new ACGuiWeapons(assassin));
        }
        if(guibutton.g == 5)
        {
            ModLoader.openGUI(ModLoader.getMinecraftInstance().h, new ACGuiSmallWeapons(assassin));
        }
        if(guibutton.g == 6)
        {
            ModLoader.openGUI(ModLoader.getMinecraftInstance().h, new ACGuiAmmunition(assassin));
        }
    }

    /**
     * Enter triggers the first button in the list, which is Upgrade. The base handler takes
     * Escape and closes the screen.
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
        // The title is drawn before super.a, whereas ACGuiArmor draws its title after. This screen
        // draws no player model.
        a(o, (new StringBuilder()).append("Blacksmith Shop").toString(), g / 2, 40, 0xffffff);
        super.a(mouseX, mouseY, partialTicks);
        this.mouseX = mouseX;
        this.mouseY = mouseY;
    }

    private ACEntityNPCBlackSmith assassin;
    private boolean purchased;
    private float mouseX;
    private float mouseY;
    public uf entityplayer;
    public static int gold = 0;
}
