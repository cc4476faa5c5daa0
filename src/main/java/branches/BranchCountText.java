package branches;

/**
 * The branch switcher's count (app.chat.compose.ContentLambdaWrapper): "current / total" in the provided text style.
 */
public final class BranchCountText implements lt.n_2 {
    public final int current;
    public final int total;

    public BranchCountText(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            f1.t2_2.b(current + " / " + total, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
