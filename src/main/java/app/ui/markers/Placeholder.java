/*
 * Single shared Renderable marker with no state, reached through INSTANCE.
 */
package app.ui.markers;

public final class Placeholder implements Renderable {
    public static final Placeholder INSTANCE = new Placeholder();
}
