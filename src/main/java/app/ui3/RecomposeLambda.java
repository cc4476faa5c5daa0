/*
 * Composable wrapper that calls shareScreen with the stored state, action and content when invoked
 * with a composer. Both switch branches make the same call, so the tag passed as the constructor's
 * last argument does not change behavior.
 */
package app.ui3;

import app.share2.ShareState;
import app.sharing.ShareComposables;

import k1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {

    public final int tag;
    public final ShareState state;
    public final Function0 action;
    public final Function2 content;
    public final int flags;

    public RecomposeLambda(ShareState shareState, Function0 supplier, Function2 function2, int changed, int i) {
        this.tag = i;
        this.state = shareState;
        this.action = supplier;
        this.content = function2;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (tag) {
            case 0:
                s_2 composer = (s_2) p1;
                ((Integer) p2).intValue();
                // The stored flags, with bit 0 forced on, go through H to form the changed value.
                // p2 is only unboxed, so a null p2 throws.
                int changed = k1.b_2.H(this.flags | 1);
                ShareComposables.shareScreen(state, action, content, composer, changed);
                break;
            default:
                s_2 composer2 = (s_2) p1;
                ((Integer) p2).intValue();
                int changed2 = k1.b_2.H(this.flags | 1);
                ShareComposables.shareScreen(state, action, content, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
