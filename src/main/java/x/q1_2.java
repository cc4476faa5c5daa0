/*
 * A one-argument lambda whose selector picks one of three bodies. Selector 2 ignores its argument
 * and works only on the two captured objects. Selectors 6 and 7 treat the argument as the content
 * draw scope.
 */
package x;

/**
 * One-argument lambdas merged by R8; the selector picks the body. 2 is the login agreement
 * dialog's confirm: the sign-in view model records the agreement and runs the shown dialog's
 * method. 6 and 7 are border draw blocks (the content, then the border path, or the generic
 * outline's path, with the brush).
 */
public final class q1_2 implements lt.k {
    private final int selector;
    private final Object first;
    private final Object second;

    public q1_2(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object arg) {
        switch (selector) {
            case 2:
                ((app.jobs.SignInViewModel) first).confirmDialog((auth.LoginDialogShown) second);
                return vs.y_2.a;
            case 6:
                ((drawing.ContentDrawScope) arg).a();
                z.BorderDraw.drawPath(arg, first, second);
                return vs.y_2.a;
            case 7:
                ((drawing.ContentDrawScope) arg).a();
                // Unlike 6, the path is read from field a of the captured d2.i0_2 rather than
                // passed in as captured.
                z.BorderDraw.drawPath(arg, ((d2.i0_2) first).a, second);
                return vs.y_2.a;
            default:
                throw new IllegalStateException("x.q1_2: no body for selector " + selector);
        }
    }
}
