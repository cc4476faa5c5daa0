package recompose;

import app.webreport.WebReportScreen;
import java.util.List;

/**
 * Restart blocks of composables (R8-merged, chosen by kind): re-runs the composable with the same
 * arguments when its scope is invalidated. 6 = WebReportScreen.ShowWebReport, 29 =
 * ToolStatusView.ToolResultActions.
 */
public final class RestartLambda implements lt.n_2 {
    /**
     * The four arguments are untyped and cast at replay. For kind 29, first, second and third are
     * the result, the click handler and the modifier. For kind 6, first to fourth are a t5.e0_2, a
     * String, a List and the modifier.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /** The (changed, kind, arguments...) form: 29 = ToolStatusView.ToolResultActions(result, onToolClick, modifier). */
    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        // Reorders the arguments and leaves fourth null; kind 29 never reads fourth.
        this(first, second, third, null, changed, kind);
    }

    @Override
    public final Object s(Object composer, Object changedValue) {
        // Chooses the composable again on every call. Both cases pass changed with its lowest bit
        // set through k1.b_2.H, so 2 becomes 3.
        switch (this.kind) {
            case 29:
                app.coroutine.ToolStatusView.ToolResultActions((results.ToolResult) this.first, (lt.k) this.second,
                        (w1.q_2) this.third, (k1.s_2) composer, k1.b_2.H(this.changed | 1));
                return vs.y_2.a;
            case 6:
                WebReportScreen.ShowWebReport((t5.e0_2) this.first, (String) this.second, (List) this.third,
                        (w1.q_2) this.fourth, (k1.s_2) composer, k1.b_2.H(this.changed | 1));
                return vs.y_2.a;
            default:
                // An unknown kind fails only when the block is replayed, not when it is built.
                throw new IllegalArgumentException("unknown restart kind " + this.kind);
        }
    }
}
