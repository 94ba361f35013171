// Stand-in for Minecraft's StepSound, ape (1.5.2 host, not rebuilt).
package unnamed;

public class ape {
    /** stepSoundName */
    public final String a;

    public ape(String name) {
        this.a = name;
    }
}
