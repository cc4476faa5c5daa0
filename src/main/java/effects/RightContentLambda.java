/*
 * A suspend lambda in which invoke adapts its arguments through bt.Adapt and calls s. s copies the
 * lambda through t and runs y at once. y calls b4.a_2.O on the result first, then dispatches on
 * label, and unknown labels throw.
 */
package effects;

import app.analytics.Analytics;

import org.json.JSONObject;

/**
 * Launched-effect bodies of the session list (R8-merged, chosen by label). 28 = the list was
 * pulled past the refresh threshold: the pull is reported as an analytics event.
 */
public final class RightContentLambda extends bt.j_2 implements functions.Function2 {
    public final Object logger;
    public final Object pulledState;
    public final int label;

    public RightContentLambda(Object logger, Object pulledState, zs.c_2 continuation, int label) {
        super(2, continuation);
        this.logger = logger;
        this.pulledState = pulledState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // bt.Adapt.value and bt.Adapt.last convert the scope and continuation before s, which
        // expects a zs.c_2.
        return s(bt.Adapt.value(scope), bt.Adapt.last(continuation));
    }

    public final Object s(Object scope, Object continuation) {
        return ((RightContentLambda) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new RightContentLambda(logger, pulledState, continuation, label);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        switch (label) {
            case 28:
                // Boolean.TRUE.equals treats a null or non-Boolean state as false, so only a state
                // value that is exactly true logs the event.
                if (Boolean.TRUE.equals(((k1.v2_2) pulledState).getValue())) {
                    // Each pull that is logged sends a new, empty JSONObject as its properties.
                    Analytics.logEvent("session_list_pull_refresh", new JSONObject());
                }
                return vs.y_2.a;
            default:
                throw new IllegalStateException("unknown effect label " + label);
        }
    }
}
