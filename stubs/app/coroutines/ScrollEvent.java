// Stand-in for the scroll event the offset tracker reports (obfuscated app.coroutines.ScrollEvent): the packed rate.
package app.coroutines;

public final class ScrollEvent {
    public final long value;

    public ScrollEvent(long value) {
        this.value = value;
    }
}
