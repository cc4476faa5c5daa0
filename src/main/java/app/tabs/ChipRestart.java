/*
 * Holds a selectable chip's arguments from its last composition and calls SelectableChip again
 * with them and a given composer.
 */
package app.tabs;

import app.ui2.ComposeHelpers;

import modifier.Modifier2;

import runtime.UiComposer;

/**
 * Restarts ComposeHelpers.SelectableChip with the arguments of its last composition.
 */
public final class ChipRestart implements lt.n_2 {
    public final ChipItem item;
    public final Modifier2 modifier;
    public final boolean selected;
    public final lt.a_2 onClick;
    public final s1.c_2 content;
    /**
     * The flags of the last call, kept unchanged for the restart.
     */
    public final int changed;

    public ChipRestart(ChipItem item, Modifier2 modifier, boolean selected, lt.a_2 onClick, s1.c_2 content, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The stored flags are passed through H with their lowest bit set; for example, 4 becomes
        // 5.
        ComposeHelpers.SelectableChip(item, modifier, selected, onClick, content, (UiComposer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
