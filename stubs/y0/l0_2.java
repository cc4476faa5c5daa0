// Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState (a = the TextFieldState,
// d = the SelectionWedgeAffinity state; d() = the visual text, j(range) = selectCharsIn (visual offsets),
// k(range) = selectUntransformedCharsIn, b(listener) = collectImeNotifications). The stand-in keeps no output transformation, so visual = source.
package y0;

public class l0_2 {
    public final x0.g_2 a;
    public final k1.j1_2 d = new k1.j1_2(new m_2(m_2.START));

    public l0_2(x0.g_2 textFieldState) {
        this.a = textFieldState;
    }

    /** visualText. */
    public x0.b_2 d() {
        return a.c();
    }

    /** The IME-notification listeners of the running input sessions (y0.d_2). */
    public final java.util.List<Object> imeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * collectImeNotifications(listener): keeps the listener registered until the calling coroutine is cancelled
     * (it never returns normally).
     */
    public Object b(Object listener, Object continuation) {
        kotlin.coroutines.Continuation<Object> cont = (kotlin.coroutines.Continuation<Object>) continuation;
        imeListeners.add(listener);
        kotlinx.coroutines.JobKt.getJob(cont.getContext()).invokeOnCompletion(cause -> {
            imeListeners.remove(listener);
            return kotlin.Unit.INSTANCE;
        });
        return kotlinx.coroutines.DelayKt.awaitCancellation(cont);
    }

    /** selectCharsIn(range) in visual offsets. */
    public void j(long range) {
        k(range);
    }

    /** selectUntransformedCharsIn(range). */
    public void k(long range) {
        x0.a_2 buffer = a.f();
        buffer.d = range;
        a.b(buffer);
    }
}
