/*
 * Composable content for an indented code paragraph. The scrollable flag picks one of two
 * MarkdownView renderers, and each gets the code, an empty language and the plain companion
 * modifier.
 */
package app.mermaid;

import runtime.Composer;

import screen.ModifierCompanion;

/**
 * The content of an indented code paragraph, drawn inside its surface: the code text as a
 * horizontally scrollable section when scrolling is on, else as a wrapping code block.
 */
public final class UnitValues implements lt.o_2 {
    public final boolean scrollable;
    public final String code;

    public UnitValues(boolean scrollable, String code) {
        this.scrollable = scrollable;
        this.code = code;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the 0x11 bits of changed equal 16: changed = 16
        // gives false, while 0 or 17 give true. A false result leads to skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (scrollable) {
                // Each branch opens a replace group with its own key, so flipping scrollable
                // replaces the group instead of reusing the other renderer's slots.
                composer.startReplaceGroup(-1972604043);
                MarkdownView.renderSection(code, "", ModifierCompanion.INSTANCE, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1972604044);
                MarkdownView.renderCodeBlock(code, "", ModifierCompanion.INSTANCE, composer, 384);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return vs.y_2.a;
    }
}
