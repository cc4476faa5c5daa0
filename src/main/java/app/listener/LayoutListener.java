/*
 * Forwards each accepted value to a channel held in target. It keeps the Consumer interface, so it
 * can be registered as a plain Java listener.
 */
package app.listener;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Window layout listeners merged by R8, chosen by kind:
 * <ul>
 * <li>2: hands each window layout value to the channel of the layout flow (trySend; a value the
 * closed channel refuses is dropped).</li>
 * </ul>
 */
public final class LayoutListener implements java.util.function.Consumer<Object> {
    public final int kind;
    public final Object target;

    public LayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // Any other kind throws on the first value rather than at construction.
        if (kind != 2) {
            throw new IllegalArgumentException("no layout listener of kind " + kind);
        }
        // target is cast to SendChannel on every call, so a wrong type fails here.
        kw.Channels.trySend((SendChannel<?>) target, value);
    }
}
