/*
 * Holds a kind and a content lambda; when invoked with a composer and a changed mask, it either
 * invokes the content with a mask of 0 or calls composer.T, depending on what composer.Q answers.
 */
package app.compose;

/**
 * A composable slot that runs the wrapped content, by kind: 15 is the content inside
 * AppUtils.ProvideWrappedLocal's provider.
 */
public final class ContentWrapper implements lt.n_2 {
    public final int kind;
    public final s1.c_2 content;

    public ContentWrapper(int kind, s1.c_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Q gets bit 0 of changed as is, and a second argument that is true unless the low two
        // bits equal 2; for example changed 6 gives 6 & 3 = 2, so false.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            content.s(composer, Integer.valueOf(0));
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
