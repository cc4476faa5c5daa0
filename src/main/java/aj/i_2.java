/*
 * A click returns at once: the hide runs as a coroutine job in the remembered scope, and onDismiss
 * waits until that job completes.
 */
package aj;

/**
 * Sheet actions merged by R8; the selector picks the body. 3 hides the feedback sheet: it launches
 * hide() on the sheet state in the remembered scope and, once that ends with the sheet no longer
 * visible, calls onDismiss.
 */
public final class i_2 implements lt.a_2 {
    private final iw.b0_2 scope;
    private final b0_2 sheetState;
    private final lt.a_2 onDismiss;
    private final int selector;

    public i_2(iw.b0_2 scope, b0_2 sheetState, lt.a_2 onDismiss, int selector) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        if (selector != 3) {
            throw new IllegalStateException("aj.i_2: no body for selector " + selector);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> hide = (s, cont) -> sheetState.hide(cont);
        // The job is started without waiting for it, so the sheet can animate while the caller
        // goes on.
        kotlinx.coroutines.Job job = iw.d0_2.x(3, scope, hide, null);
        // The handler also runs when the job is cancelled or fails. The sheetState.c() check,
        // rather than the cause, decides whether onDismiss is called.
        job.invokeOnCompletion(cause -> {
            if (!sheetState.c()) {
                onDismiss.a();
            }
            return kotlin.Unit.INSTANCE;
        });
        return vs.y_2.a;
    }
}
