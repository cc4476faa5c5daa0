/*
 * Marker with no members; unlike EmptyMarkerA, it offers no shared instance.
 */
package app.request2;

public final class EmptyMarkerB implements Marker {
}
