/*
 * Dual-weapon holster bag. Its use handler shrinks the stack and turns metadata 1, 2 or 3 into
 * hiddenbladedw, gundw or hookdw, and its tooltip names metadata 2 and 3.
 */
package VelneDor;

import DraveTro.mod_acraft;

import java.util.List;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ye;

public class ACItemHiddeninDW extends ACBaseItem {
	public ACItemHiddeninDW(int id){
		super(id, 1, "hiddenindw", "");
	}
	
	public void a(mt iconRegister) {
    	this.cz = iconRegister.a("assassincraft:hiddenindw");
    }
	
	public void a(ye itemStack, uf player, List par3List, boolean advanced)
    {
        if(itemStack.k() == 2)
			par3List.add("\u00A77" + "Hiddengun");
		if(itemStack.k() == 3)
			par3List.add("\u00A77" + "Hookblade");
    }
	
	public ye a(ye itemStack, abw world, uf player){
		// ACItemHiddenbladeDW returns metadata 1 and ACItemHookdw returns metadata 3; any other
		// metadata yields the bag one smaller.
		itemStack.b -= 1;
		if(itemStack.k() == 1)
			itemStack = new ye(mod_acraft.hiddenbladedw);
		if(itemStack.k() == 2)
			itemStack = new ye(mod_acraft.gundw);
		if(itemStack.k() == 3)
			itemStack = new ye(mod_acraft.hookdw);
    	
    	return itemStack;
    }
	
	@Override
	public boolean n_() {
    	return false;
	}
}
