/*
 * A single send method that takes any event object, so producers need not know the receiver's
 * type.
 */
package or;

/**
 * Where a screen's one-off events (toasts, navigation requests) are sent; the screen that owns the
 * sink shows or acts on each event once.
 */
public interface EventSink {
    void send(Object event);
}
