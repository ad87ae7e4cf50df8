// Stand-in for the FML loader's WorldAccessContainer: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.common;

import java.util.Map;

import unnamed.alq;
import unnamed.als;
import unnamed.by;
import unnamed.cl;

public interface WorldAccessContainer {
	by getDataForWriting(alq handler, als info);

	void readData(alq handler, als info, Map<String, cl> propertyMap, by tag);
}
