// Stand-in for Minecraft's GameRules, zy (1.5.2 host, not rebuilt).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class zy {
    private final Map<String, String> rules = new HashMap<String, String>();

    public zy() {
        // Only mobGriefing is set here, so other rules read false, unlike the game's defaults.
        rules.put("mobGriefing", "true");
    }

    /** getGameRuleBooleanValue */
    public boolean b(String name) {
        return Boolean.parseBoolean(rules.get(name));
    }
}
