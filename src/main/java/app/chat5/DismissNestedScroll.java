/*
 * Nested-scroll handler for the session panel, passed in by SessionPanel. For source 1 it watches
 * pre-scroll deltas, clears the dismissed state on a positive y offset and hands the focus manager
 * to ComposeHelpers.configureForApi28. Every callback returns 0 or an s3.q_2 holding 0.
 */
package app.chat5;

import app.ui2.ComposeHelpers;
import k1.a1_2;
import kotlin.coroutines.Continuation;

public final class DismissNestedScroll implements o2.a_2 {
    public final a1_2 dismissed;
    public final b2.i_2 focusManager;

    public DismissNestedScroll(a1_2 dismissed, b2.i_2 focusManager) {
        this.dismissed = dismissed;
        this.focusManager = focusManager;
    }

    @Override
    public final long H(int source, long available) {
        // Events from any other source return 0 and touch neither the state nor focus.
        if (source == 1) {
            // The low 32 bits hold the float y offset of the scroll delta
            if (Float.intBitsToFloat((int) (available & 4294967295L)) > 0.0f) {
                // Only a strictly positive y sets FALSE. Zero, negative and NaN offsets leave the
                // flag alone, but focus handling below still runs.
                this.dismissed.setValue(Boolean.FALSE);
            }
            ComposeHelpers.configureForApi28(this.focusManager);
            return 0L;
        }
        return 0L;
    }

    @Override
    public final Object Y(long available, long velocity, Continuation continuation) {
        return new s3.q_2(0L);
    }

    @Override
    public final long s0(long consumed, long available, int source) {
        return 0L;
    }

    @Override
    public final Object v0(long consumed, Continuation continuation) {
        return new s3.q_2(0L);
    }
}
