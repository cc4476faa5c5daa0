/*
 * invoke supports only kind 3; any other kind throws IllegalArgumentException before first or
 * second is touched.
 */
package app.cleanup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clean-up actions merged by R8, chosen by kind:
 * <ul>
 * <li>3: takes the window layout listener off the backend of the layout tracker (first = the
 * tracker, second = the listener), when the layout flow closes.</li>
 * </ul>
 */
public final class UnregisterAction implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public UnregisterAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        if (kind != 3) {
            throw new IllegalArgumentException("no clean-up action of kind " + kind);
        }
        // first must be an h6.b_2 and its backend an i6.a_2. That backend's unregister is called
        // with second, the object stored for it.
        Object backend = ((h6.b_2) first).getBackend();
        ((i6.a_2) backend).unregister(second);
        return Unit.INSTANCE;
    }
}
