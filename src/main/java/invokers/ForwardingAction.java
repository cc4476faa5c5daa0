/*
 * Dispatches on the selector fixed at construction: selectors 18 and 20 share one body that calls
 * target and returns vs.y_2.a, discarding the target's own result. Any other selector throws when
 * the action runs, not when it is built.
 */
package invokers;

/**
 * A remembered click action that hands on to the callback it wraps. The chat screen's bottom
 * bar keeps one per callback so the buttons get a stable action: selector 20 forwards the
 * refresh button to onRefresh, selector 18 forwards a tap on the query field to onQueryChange.
 */
public final class ForwardingAction implements lt.a_2 {
    public final int selector;
    public final lt.a_2 target;

    public ForwardingAction(int selector, lt.a_2 target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 18:
            case 20:
                this.target.a();
                return vs.y_2.a;
            default:
                throw new IllegalStateException("no action of selector " + this.selector);
        }
    }
}
