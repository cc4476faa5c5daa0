/*
 * Filters out repeats of a Boolean flow against a shared box, and forwards only changed values to
 * the dispatcher's event flow.
 */
package bl;

import app.animation.EventDispatcher;

/**
 * Flow collectors merged by R8, chosen by kind:
 * <ul>
 * <li>0: collects a Boolean state (the keyboard shown flag of the chat list) for the chat page's
 * scroll effect. The flag holds the last value seen; a value that differs from it is kept and handed
 * on as an event on the EventDispatcher's event flow, where its collectors act on it (the message
 * card host skips events that are not messages). A repeated value does nothing.</li>
 * </ul>
 */
public final class q_2 implements lw.i_2 {
    public final int kind;
    public final mt.q_2 flag;
    public final EventDispatcher dispatcher;

    public q_2(int kind, mt.q_2 flag, EventDispatcher dispatcher) {
        this.kind = kind;
        this.flag = flag;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object q(Object value, zs.c_2 continuation) {
        if (kind != 0) {
            throw new IllegalArgumentException("no collector of kind " + kind);
        }
        // Anything other than Boolean TRUE, null included, counts as false.
        boolean shown = Boolean.TRUE.equals(value);
        // The value is compared with the box's last value. For example, with the box at false, the
        // inputs false, true, true, false post two events.
        if (shown == flag.a) {
            return vs.y_2.a;
        }
        // The box is updated before posting, so a reentrant emission of the same value is already
        // treated as a repeat.
        flag.a = shown;
        dispatcher.events.d(shown);
        return vs.y_2.a;
    }
}
