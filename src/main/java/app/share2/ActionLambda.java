/*
 * Turns a two-argument callback into a call to one of two ShareSheetUi message composables.
 * Variant 0 calls shareSuccessMessage and any other variant calls shareErrorMessage, passing the
 * stored state, onClick, action and the first argument as the composer.
 */
package app.share2;

public final class ActionLambda implements lt.n_2 {
    public final int variant;
    public final ShareState content;
    public final lt.k onClick;
    public final lt.a_2 action;
    public final int flags;

    public ActionLambda(ShareState shareState, lt.k onClick, lt.a_2 action, int flags, int variant) {
        this.variant = variant;
        this.content = shareState;
        this.onClick = onClick;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                ((Number) p1).intValue();
                // The second argument must be a Number, but its value is read and then dropped.
                // The flags go out with bit 0 forced on, so flags 0 reaches k1.b_2.H as 1 and
                // flags 6 as 7.
                int changed = this.flags;
                ShareSheetUi.shareSuccessMessage(this.content, this.onClick, this.action, (k1.s_2) p0, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            default:
                ((Number) p1).intValue();
                int changed2 = this.flags;
                ShareSheetUi.shareErrorMessage(this.content, this.onClick, this.action, (k1.s_2) p0, k1.b_2.H(changed2 | 1));
                return vs.y_2.a;
        }
    }
}
