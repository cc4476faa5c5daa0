/*
 * Both entry points share one body: h, the three-argument form, drops its scope argument and
 * forwards to s. s checks the change flags and then emits each non-null slot through
 * foundation.NodeEmitter.run.
 */
package app.ui;

/**
 * Row bodies of the dialog sections, told apart by kind; kind 20 lays out a row's slots in order:
 * the leading content, the leading slot, the main content and the trailing slot (absent ones are
 * skipped).
 */
public final class SessionRowLambda2 implements lt.n_2, lt.o_2 {
    public final Object leadingContent;
    public final Object leading;
    public final Object trailing;
    public final Object content;
    public final int kind;

    public SessionRowLambda2(Object leadingContent, Object leading, Object trailing, Object content, int kind) {
        this.leadingContent = leadingContent;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return s(composer, changed);
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.AbstractComposer composer = (k1.AbstractComposer) composerArg;
        // A changed argument that is not an Integer counts as 0; (0 & 3) is 0, not 2, so
        // composer.Q receives true as its second argument.
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        // The array fixes the emit order, which differs from the constructor's: content goes
        // before trailing even though trailing is the third constructor argument.
        for (Object slot : new Object[]{leadingContent, leading, content, trailing}) {
            if (slot != null) {
                foundation.NodeEmitter.run(slot, composer);
            }
        }
        return vs.y_2.a;
    }
}
