/*
 * Keeps ProvidedContent's modifier, page index, content and flags, and calls it again with them
 * and a given composer.
 */
package app.tabs;

import app.ui2.ComposeHelpers;

import lambdas.ComposableBody;

import modifier.Modifier2;

import runtime.UiComposer;

/**
 * Restarts ComposeHelpers.ProvidedContent with the arguments of its last composition.
 */
public final class ProvidedContentRestart implements lt.n_2 {
    public final Modifier2 modifier;
    public final int index;
    public final ComposableBody content;
    public final int changed;

    public ProvidedContentRestart(Modifier2 modifier, int index, ComposableBody content, int changed) {
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The flags go through H with the lowest bit set, so index 3 with flags 0 re-runs page 3
        // with flags 1.
        ComposeHelpers.ProvidedContent(modifier, index, content, (UiComposer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
