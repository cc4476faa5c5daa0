/*
 * Empty tag interface that EmptyMarkerA and EmptyMarkerB implement and that ShareBundle holds.
 */
package app.request2;

public interface Marker {
}
