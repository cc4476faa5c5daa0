/*
 * Two hash maps, empty on construction, one for lookups by key and one by id.
 */
package app.latex;

import java.util.HashMap;

public final class FontCaches {
    public final HashMap byKey = new HashMap();
    public final HashMap byId = new HashMap();

    public FontCaches() {
    }
}
