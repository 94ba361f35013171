// Stand-in for FML's @SideOnly annotation (Minecraft Forge 1.5.2 host, not rebuilt): only an annotation here.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
