/*
 * A coroutine state machine: s makes a fresh copy through t and starts it with Unit, and y runs
 * the selected body, with label recording where to resume.
 */
package pk;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas merged by R8; the selector picks the body. 3 clears the focus (and so hides the
 * keyboard) whenever the root navigation moves to another back stack entry, so a text field of
 * the screen left behind does not keep it.
 */
public final class z_2 extends bt.j_2 implements lt.n_2 {
    public final Object first;
    public final Object second;
    public final int selector;
    private int label;

    public z_2(Object first, Object second, zs.c_2 completion, int selector) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.selector = selector;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((z_2) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 completion) {
        return new z_2(first, second, completion, selector);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object y(Object result) {
        // Only selector 3 has a body; any other selector throws before anything runs.
        if (selector != 3) {
            throw new IllegalStateException("pk.z_2: no body for selector " + selector);
        }
        switch (label) {
            case 0: {
                b4.a_2.O(result);
                t5.e0_2 navController = (t5.e0_2) first;
                b2.i_2 focusManager = (b2.i_2) second;
                // A one-slot array lets the collector lambda remember the last entry across
                // emissions.
                Object[] shown = new Object[1];
                kotlinx.coroutines.flow.FlowCollector collector = (entry, cont) -> {
                    // The first entry only sets shown, so focus is kept when the screen opens.
                    // Later entries clear focus only when a different entry object arrives.
                    if (shown[0] != null && shown[0] != entry) {
                        focusManager.b(false);
                    }
                    shown[0] = entry;
                    return kotlin.Unit.INSTANCE;
                };
                // label is set before collecting, so a resumption after suspension lands in case
                // 1.
                label = 1;
                Object collected = navController.getCurrentBackStackEntryFlow().collect(collector, this);
                // If collecting suspends, the suspension marker goes back to the caller, which
                // later resumes y with label 1.
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return vs.y_2.a;
            }
            case 1:
                b4.a_2.O(result);
                return vs.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
