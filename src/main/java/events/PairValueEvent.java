/*
 * Event carrying two strings, x and y, set once at construction.
 */
package events;

public final class PairValueEvent extends Event {
    public final String x;
    public final String y;

    public PairValueEvent(String x, String y) {
        this.x = x;
        this.y = y;
    }
}
