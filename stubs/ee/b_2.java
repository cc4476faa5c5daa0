// Stand-in for the APMInsight crash SDK's settings reader (obfuscated ee.b_2; a reads an int at a nested key path of the
// SDK's remote settings JSON, 0 when any key is missing).
package ee;

import org.json.JSONObject;

public final class b_2 {
    /** The SDK's current settings, as the config fetch stored them (null until then). */
    public static volatile JSONObject settings;

    private b_2() {
    }

    public static int a(String... path) {
        JSONObject node = settings;
        for (int i = 0; node != null && i < path.length - 1; i++) {
            node = node.optJSONObject(path[i]);
        }
        return node == null || path.length == 0 ? 0 : node.optInt(path[path.length - 1], 0);
    }
}
