/*
 * Wraps a LinkedHashMap of boxes, which iterates in insertion order.
 */
package app.latex;

import java.util.LinkedHashMap;

public final class RenderedFormula {
    public final LinkedHashMap boxes;

    public RenderedFormula(LinkedHashMap linkedHashMap) {
        boxes = linkedHashMap;
    }
}
