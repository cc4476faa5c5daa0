/*
 * Holds three HashMaps in constructor order: function, property, type. FieldSelector looks up the
 * last two by FilePath.
 */
package app.core2;

import java.util.HashMap;

public final class MapBundle {
    public final HashMap functionMap;
    public final HashMap propertyMap;
    public final HashMap typeMap;

    public MapBundle(HashMap hashMap, HashMap hashMap2, HashMap hashMap3) {
        this.functionMap = hashMap;
        this.propertyMap = hashMap2;
        this.typeMap = hashMap3;
    }
}
