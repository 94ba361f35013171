// Stand-in for Forge's Configuration (Minecraft Forge 1.5.2 host, not rebuilt): reads and writes
// its file as "category { I:key=value }".
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    public static final String CATEGORY_BLOCK = "block";
    public static final String CATEGORY_ITEM = "item";

    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    public Configuration(File file) {
        this.file = file;
        load();
    }

    public void load() {
        // A missing file leaves the configuration empty here, while Forge's load also creates the
        // file and its folders.
        if (!file.exists()) {
            return;
        }
        try (BufferedReader in = new BufferedReader(new FileReader(file))) {
            String category = null;
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim();
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.indexOf(':') == 1 && line.indexOf('=') > 2) {
                    int eq = line.indexOf('=');
                    category(category).put(line.substring(2, eq), new Property(line.substring(eq + 1)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read configuration " + file, e);
        }
    }

    public void save() {
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (PrintWriter out = new PrintWriter(file)) {
            out.println("# Configuration file");
            for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet()) {
                out.println();
                out.println(cat.getKey() + " {");
                for (Map.Entry<String, Property> p : cat.getValue().entrySet()) {
                    out.println("    I:" + p.getKey() + "=" + p.getValue().getString());
                }
                out.println("}");
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot write configuration " + file, e);
        }
    }

    public Property get(String category, String key, int defaultValue) {
        Map<String, Property> cat = category(category);
        Property p = cat.get(key);
        if (p == null) {
            p = new Property(Integer.toString(defaultValue));
            cat.put(key, p);
        }
        return p;
    }

    public Property getBlock(String key, int defaultId) {
        return get(CATEGORY_BLOCK, key, defaultId);
    }

    public Property getItem(String key, int defaultId) {
        return get(CATEGORY_ITEM, key, defaultId);
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> cat = categories.get(name);
        if (cat == null) {
            cat = new LinkedHashMap<String, Property>();
            categories.put(name, cat);
        }
        return cat;
    }
}
