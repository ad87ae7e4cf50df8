// Stand-in for the FML loader's SideOnly: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Members are never stripped here, unlike FML.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
