/*
 * Holster bag whose metadata records the stored weapon. The blade, gun, hookblade and poisoned
 * blade use handlers return bags with metadata 1 to 4, and this use handler swaps the bag back.
 */
package VelneDor;

import DraveTro.mod_acraft;

import java.util.List;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ye;

public class ACItemHiddenin extends ACBaseItem{
	
	public ACItemHiddenin(int id){
		super(id, 1, "hiddenin", "");
		this.a(true); // metadata selects the holstered weapon
	}
	
	public void a(mt iconRegister) {
    	this.cz = iconRegister.a("assassincraft:hiddenin");
    }
	
	// shows the respective weapon inside the hiddenin bag when hovered
	public void a(ye itemStack, uf player, List par3List, boolean advanced) {
        
		// Metadata 1 adds no tooltip line; 0xA7 followed by 7 is a formatting prefix.
		if(itemStack.k() == 2)
			par3List.add("\u00A77" + "Hiddengun");
		if(itemStack.k() == 3)
			par3List.add("\u00A77" + "Hookblade");
		if(itemStack.k() == 4)
			par3List.add("\u00A77" + "Poisoned");
		
	}
	
	/**
	 * Metadata 1 gives the hidden blade, 2 the gun, 3 the hookblade and 4 the poisoned blade. Any
	 * other value returns the bag one smaller.
	 */
	public ye a(ye itemStack, abw world, uf player){
		itemStack.b -= 1;
		if(itemStack.k() == 1)
			itemStack = new ye(mod_acraft.hiddenblade);
		if(itemStack.k() == 2)
			itemStack = new ye(mod_acraft.hiddengun);
		if(itemStack.k() == 3)
			itemStack = new ye(mod_acraft.hookblade);
		if(itemStack.k() == 4)
			itemStack = new ye(mod_acraft.phiddenblade);
		return itemStack;
    }
	
	@Override
	public boolean n_() {
    	return false;
	}
	
}
