// TrulyBright API stand-in: records each registration as a line.
package dev.trulybright.api;

import java.util.ArrayList;
import java.util.List;

public class TrulyBrightAPI {
    public static final List<String> REGISTERED = new ArrayList<>();
    private String line;

    public static TrulyBrightAPI item(String id) {
        TrulyBrightAPI item = new TrulyBrightAPI();
        item.line = id;
        return item;
    }

    public TrulyBrightAPI luminance(double luminance) {
        line += " luminance " + luminance;
        return this;
    }

    public TrulyBrightAPI waterSensitive(boolean waterSensitive) {
        line += " waterSensitive " + waterSensitive;
        return this;
    }

    public void register() {
        REGISTERED.add(line);
    }
}
