/*
 * Gives view models an event flow that lives as long as the model, created at construction before
 * any screen collects it.
 */
package nk;

/**
 * A view model that talks to its screen through one-off UI events: c(event) sends one, and the
 * screen collects f(), the flow of them (a collector that starts late misses what was sent before
 * it started, like any shared flow without replay).
 */
public abstract class a_2 extends androidx.lifecycle.a1_2 {
    /** The UI events sent to the screen, in order. */
    public final lw.v0_2 events = lw.o_2.b(0, 64, 0);

    protected a_2() {
    }

    /** Sends one UI event to the screen; false when its buffer is full and the event is dropped. */
    public final boolean c(Object event) {
        // Returns the flow's result at once without suspending, so code outside a coroutine can
        // send, and it does not wait for a collector.
        return events.d(event);
    }

    /** The UI events, for the screen to collect. */
    public final lw.v0_2 f() {
        return events;
    }
}
