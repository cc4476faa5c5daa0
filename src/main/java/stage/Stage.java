/*
 * isPending calls the supplier on every query, so its answer can change over time. A null or
 * non-Boolean result counts as not pending.
 */
package stage;

/**
 * A stage of the app's start: the route it shows and whether it still has to be passed (for
 * example the agreement before the first start).
 */
public final class Stage {
    public final Object route;
    public final lt.a_2 pending;

    public Stage(Object route, lt.a_2 pending) {
        this.route = route;
        this.pending = pending;
    }

    public boolean isPending() {
        return Boolean.TRUE.equals(pending.a());
    }
}
