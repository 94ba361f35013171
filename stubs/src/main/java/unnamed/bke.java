// Stand-in for Minecraft's SoundPool, bke (1.5.2 host, not rebuilt): keeps each sound's name and
// file; nothing is played.
package unnamed;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class bke {
    public final Map<String, URL> sounds = new LinkedHashMap<String, URL>();

    /** Forge's addSound(name, url) */
    public void addSound(String name, URL url) {
        sounds.put(name, url);
    }
}
