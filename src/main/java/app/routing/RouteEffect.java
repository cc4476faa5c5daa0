/*
 * Sets a Boolean state from an array of stages: true when any stage reports isPending, false when
 * none does or the array is empty. Only kind 17 is handled, and the continuation given to the
 * constructor is discarded.
 */
package app.routing;

/**
 * Effects keyed on a route, merged by R8 and picked by kind:
 * <ul>
 * <li>17: when the root shows a route, marks in the given state (a Boolean) whether a start stage
 * is still pending, so the root paints its highlighted background until every stage is passed.</li>
 * </ul>
 */
public final class RouteEffect implements lt.n_2 {
    public final Object route;
    public final stage.Stage[] stages;
    public final Object state;
    public final int kind;

    public RouteEffect(Object route, stage.Stage[] stages, Object state, Object continuation, int kind) {
        this.route = route;
        this.stages = stages;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        if (kind != 17) {
            // Any other kind throws on the first run.
            throw new IllegalArgumentException("no route effect of kind " + kind);
        }
        boolean pending = false;
        // Stops at the first pending stage; for example, stages [passed, pending, pending] give
        // true after two checks.
        for (stage.Stage stage : stages) {
            if (stage.isPending()) {
                pending = true;
                break;
            }
        }
        ((runtime.MutableState) state).setValue(Boolean.valueOf(pending));
        return vs.y_2.a;
    }
}
