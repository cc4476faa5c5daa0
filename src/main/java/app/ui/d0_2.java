/*
 * A one-argument callback whose body is chosen by selector a, with b holding the captured object.
 * The no-argument constructor sets a to -1, and that body records whether the argument is
 * Boolean.TRUE. Selector 0 maps an index into list b to the class of the item there, 11 disposes a
 * handle, 12 cancels a job, and any other selector throws.
 */
package app.ui;

/**
 * Function1 lambdas merged by R8, with the pointer-interop disallow-intercept request that R8
 * folded into the same class (built with no selector): b is the interop filter's state the
 * request belongs to, which the embedded view's touch handler fills. With a selector, b is what
 * the lambda captured: 0 gives the content type of a row of a message's item list (b, the
 * entries; rows of one class share a type), 11 disposes the handle that ties a request job to its caller (the request
 * job has completed), 12 cancels the request job when the caller's job is cancelled.
 */
public final class d0_2 implements lt.k {
    public final int a;
    public Object b;
    /** Whether the embedded view asked its parents not to intercept touch events. */
    public boolean disallowIntercept;

    public d0_2() {
        this.a = -1;
    }

    public d0_2(int selector, Object payload) {
        this.a = selector;
        this.b = payload;
    }

    @Override
    public Object i(Object arg) {
        switch (a) {
            case -1:
                disallowIntercept = Boolean.TRUE.equals(arg);
                return vs.y_2.a;
            case 0: {
                Object item = ((java.util.List) b).get(((Number) arg).intValue());
                // A null item yields null instead of a class, so every null entry shares the same
                // result.
                return item == null ? null : item.getClass();
            }
            case 11:
                ((kotlinx.coroutines.DisposableHandle) b).dispose();
                return vs.y_2.a;
            case 12: {
                Throwable cause = (Throwable) arg;
                // A null cause cancels nothing; a non-null one cancels job b with an exception
                // carrying the cause's message.
                if (cause != null) {
                    ((kotlinx.coroutines.Job) b).cancel(new java.util.concurrent.CancellationException(cause.getMessage()));
                }
                return vs.y_2.a;
            }
            default:
                throw new IllegalStateException("app.ui.d0_2: no body for selector " + a);
        }
    }
}
