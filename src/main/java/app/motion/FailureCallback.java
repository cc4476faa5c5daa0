/*
 * Runs the callback depending on whether the captured controller is visible. Kind 0 adds an
 * ActionInvoker with tag 2 over the callback to the d3.k only while visible. Every other kind
 * treats the argument as a Throwable and runs the callback only while not visible.
 */
package app.motion;

public final class FailureCallback implements lt.k {
    public final int kind;
    public final BottomSheetController scope;
    public final lt.a_2 callback;

    public FailureCallback(BottomSheetController scope, lt.a_2 callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        vs.y_2 unit = vs.y_2.a;
        switch (kind) {
            case 0:
                d3.k semantics = (d3.k) obj;
                if (this.scope.isVisible()) {
                    d3.x_2.a(semantics, new ActionInvoker(2, this.callback));
                    return unit;
                }
                return unit;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            // Kinds 1 to 10 share the default path, so every nonzero kind behaves alike.
            default:
                Throwable error = (Throwable) obj;
                if (!this.scope.isVisible()) {
                    this.callback.a();
                    return unit;
                }
                return unit;
        }
    }
}
