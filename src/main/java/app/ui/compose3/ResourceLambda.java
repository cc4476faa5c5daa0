/*
 * Lambda that calls ComposeUtils.ResourceIcon again with the stored resource id and tint and flags
 * k1.b_2.H(flags | 1). Both kind branches run the same call; ResourceIcon stores kind 0 on its
 * early return and kind 1 otherwise.
 */
package app.ui.compose3;

public final class ResourceLambda implements lt.n_2 {
    public final int kind;
    public final int resId;
    public final long tint;
    public final int flags;

    /**
     * Parameter order is resId, flags, kind, tint, unlike the field order, so callers must pass
     * the caller's changed value second.
     */
    public ResourceLambda(int resId, int flags, int kind, long tint) {
        this.kind = kind;
        this.resId = resId;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object s(Object composerValue, Object changedValue) {
        int kind = this.kind;
        k1.s_2 composer = (k1.s_2) composerValue;
        ((Integer) changedValue).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = k1.b_2.H(flags | 1);
                    ComposeUtils.ResourceIcon(resId, this.tint, composer, changed);
                    break;
                }
            default:
                {
                    int changed = k1.b_2.H(flags | 1);
                    ComposeUtils.ResourceIcon(resId, this.tint, composer, changed);
                    break;
                }
        }
        return vs.y_2.a;
    }
}
