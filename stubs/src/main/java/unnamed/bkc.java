// Stand-in for Minecraft's SoundManager, bkc (1.5.2 host, not rebuilt): only its sound pool.
package unnamed;

public class bkc {
    /** soundPoolSounds */
    public final bke b = new bke();
}
