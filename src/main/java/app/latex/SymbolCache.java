/*
 * One hash map, empty on construction, used as a symbol cache.
 */
package app.latex;

import java.util.HashMap;

public final class SymbolCache {
    public final HashMap cache = new HashMap();
}
