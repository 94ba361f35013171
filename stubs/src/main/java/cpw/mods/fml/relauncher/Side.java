// Stand-in for FML's Side enum (Minecraft Forge 1.5.2 host, not rebuilt).
package cpw.mods.fml.relauncher;

public enum Side {
    /**
     * FML's Side also has SERVER; only CLIENT exists here.
     */
    CLIENT
}
