/*
 * Answers a navigation callback by kind. Kind 18 ignores the destination and just invokes action;
 * any other kind throws IllegalArgumentException.
 */
package runtime;

/**
 * Navigation callbacks of the app's nested hosts (R8-merged one-argument lambdas, chosen by
 * kind). 18 = the staged flow's host reports that it left its graph (the last stage was passed or
 * the start was popped): the screen's exit action runs.
 */
public final class RouteCallback implements lt.k {
    public final int kind;
    public final Object action;
    public final Object route;

    public RouteCallback(int kind, Object action, Object route) {
        this.kind = kind;
        this.action = action;
        this.route = route;
    }

    @Override
    public final Object i(Object destination) {
        switch (kind) {
            case 18:
                // The action is called with no arguments, and the callback always returns unit
                // whatever the action yields.
                k1.Fn.call(action);
                return vs.y_2.a;
            default:
                throw new IllegalArgumentException("unknown callback kind " + kind);
        }
    }
}
