/*
 * Static helper only: collect hands the flow and composer to la.a_2.p and wraps the returned
 * holder in an app.action.StateGetter with 0 as its second argument.
 */
package chat.fragment;

/**
 * Reads a content block's live values while composing: a flow is collected as state
 * (collectAsStateWithLifecycle) and handed on as a getter of its current value.
 */
public final class ContentStates {
    private ContentStates() {
    }

    /** The flow collected as state; the getter returns its current value. */
    public static lt.a_2 collect(lw.e1_2 flow, Object composer) {
        // The same fixed arguments (null, 0, 2) are passed on every call, so every content block
        // collects its flows the same way.
        k1.MutableStateHolder holder = la.a_2.p(flow, null, composer, 0, 2);
        return new app.action.StateGetter(holder, 0);
    }
}
