/*
 * Gives the view model one Switches holder, made together with the bus. emit forwards to flow.d
 * and returns its boolean unchanged.
 */
package app.chat3;

/**
 * The chat view model's event bus: switches carries each session (an app.stream.EventBatch) the
 * UI switched to, emitted after the cache and state already show it.
 */
public final class SessionSwitchBus {
    public final Switches switches = new Switches();

    /** A shared flow of switch notifications; emit hands one to every collector (buffered, not suspending). */
    public static final class Switches {
        public final lw.v0_2 flow = lw.o_2.b(0, 16, 1);

        public boolean emit(Object notification) {
            return flow.d(notification);
        }
    }
}
