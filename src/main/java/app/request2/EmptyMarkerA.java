/*
 * Stateless Marker shared through one INSTANCE, which is created once when the class loads.
 */
package app.request2;

public final class EmptyMarkerA implements Marker {
    public static final EmptyMarkerA INSTANCE;

    static {
        EmptyMarkerA instance = new EmptyMarkerA();
        INSTANCE = instance;
    }
}
