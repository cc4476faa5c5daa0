/*
 * Captures the five arguments of one sectionHeader call. Each time s runs, it calls sectionHeader
 * again with them and the composer it is given.
 */
package labels;

import app.chat5.ChatScreens;

import runtime.Composer;

import screen.Modifier;

/**
 * Restarts ChatScreens.sectionHeader with the arguments of its last composition.
 */
public final class TextContent implements lt.n_2 {
    public final long backgroundColor;
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TextContent(long backgroundColor, String text, Modifier modifier, int changed, int defaults) {
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before they go through k1.b_2.H. The second
        // argument of s is ignored, so every restart uses the captured flags.
        ChatScreens.sectionHeader(k1.b_2.H(changed | 1), defaults, backgroundColor, text, (Composer) composer, modifier);
        return vs.y_2.a;
    }
}
