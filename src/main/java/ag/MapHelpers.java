/*
 * Static helpers that build or fill raw HashMaps of event properties: newMap makes a map holding a
 * single pair, and putIntAndString adds two pairs to an existing map.
 */
package ag;

import java.util.HashMap;

/**
 * Builders of the property maps of the RUM custom actions, which R8 outlined from the event
 * reporting code.
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** A new map holding the one property key = value. */
    public static HashMap newMap(String key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /** Adds intKey = number and stringKey = value to map. */
    public static void putIntAndString(int number, HashMap map, String intKey, String stringKey, String value) {
        // The int is boxed to an Integer. If both keys are equal, the string wins because it is
        // put second.
        map.put(intKey, number);
        map.put(stringKey, value);
    }
}
