/*
 * Composes the given content block for one page index, as a slot run by the composer.
 */
package app.tabs;

import lambdas.ComposableBody;

/**
 * The body of ComposeHelpers.ProvidedContent, run inside the local it provides: it composes the
 * content for the given page index.
 */
public final class ProvidedContentLambda implements lt.n_2 {
    public final ComposableBody content;
    public final int index;
    public final int kind;

    public ProvidedContentLambda(ComposableBody content, int index, int kind) {
        this.content = content;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When Q returns false for the change flags, T is called instead.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The index is boxed and passed first, with flags 0, so the content sees which page it
            // renders.
            this.content.h(Integer.valueOf(index), composer, 0);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
