/*
 * A Renderable that carries one lt.k value in source, set once at construction.
 */
package app.ui.markers;

import lt.k;

public final class ValueHolder implements Renderable {

    public final k source;

    public ValueHolder(k source) {
        this.source = source;
    }
}
