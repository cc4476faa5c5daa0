/*
 * Draws a status text through the shared Text composable, with only the text, modifier and style
 * set.
 */
package app.textanim;

import material.TextComposables;

/**
 * The animated status texts of the chat (for example "searching…"): the text is drawn with the
 * modifier it is given.
 */
public final class AnimatedTexts {
    private AnimatedTexts() {
    }

    public static void AnimatedText(String text, Object modifier, Object style, int changedStyle, int defaultsStyle,
            Object composer, int changed) {
        // The last argument takes one of two fixed values, depending on whether a style was given.
        TextComposables.Text(text, (modifier.Modifier2) modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                (k1.AbstractComposer) composer, changed, 0, style == null ? 262140 : 253948);
    }
}
