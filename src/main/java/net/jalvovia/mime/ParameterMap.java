/*
 * Parameters backed by a given map; toString prints "Parameters " followed by the entries.
 */
package net.jalvovia.mime;

import values.MapValues;

import java.util.Map;

public final class ParameterMap extends MapValues implements HasParameters {
    public ParameterMap(Map map) {
        super(map);
    }

    public final String toString() {
        return "Parameters " + entries();
    }
}
