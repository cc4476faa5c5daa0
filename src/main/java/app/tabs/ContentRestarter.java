/*
 * Re-runs a content-only composable, chosen by kind, with the content and flags it last received.
 */
package app.tabs;

/**
 * Restarts a composable that takes only its content block: kind 11 is AppHelper.renderHeaderContainer, re-run with
 * the content and flags of its last composition.
 */
public final class ContentRestarter implements lt.n_2 {
    public final s1.ComposableBlock content;
    public final int changed;
    public final int kind;

    public ContentRestarter(s1.ComposableBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // Only kind 11, renderHeaderContainer, exists; any other kind throws IllegalStateException
        // when run.
        switch (kind) {
            case 11:
                // The lowest flag bit is set before H, so flags 2 go in as 3.
                la.AppHelper.renderHeaderContainer(content, (k1.UiComposer) composer, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            default:
                throw new IllegalStateException("no content restarter of kind " + kind);
        }
    }
}
