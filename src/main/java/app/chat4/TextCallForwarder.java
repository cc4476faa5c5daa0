/*
 * Stores all arguments of one plainText call, including tag, font, modifier, colors, spacing, font
 * family, and line and overflow settings, and replays them with the composer passed to invoke.
 */
package app.chat4;

import g3.q0_2;

import k3.e_2;

import lt.Function2;

import vs.Unit;

/**
 * Forwards a plain text rendering call to {@link ChatComposablesKt#plainText}.
 */
public final class TextCallForwarder implements Function2 {
    public final String tag;
    public final q0_2 font;
    public final w1.q_2 modifier;
    public final long color;
    public final long letterSpacing;
    public final e_2 fontFamily;
    public final long background;
    public final int maxLines;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int minLines;
    public final int alignment;
    /**
     * flags is the caller's first change bit set; it is combined with 1 and passed through
     * k1.b_2.H.
     */
    public final int flags;
    /**
     * changed is passed to plainText as its last argument without any conversion.
     */
    public final int changed;

    public TextCallForwarder(String tag, q0_2 font, w1.q_2 modifier, long color, long letterSpacing, e_2 fontFamily, long background, int maxLines, long lineHeight, int overflow, boolean softWrap, int minLines, int alignment, int flags, int changed) {
        this.tag = tag;
        this.font = font;
        this.modifier = modifier;
        this.color = color;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.background = background;
        this.maxLines = maxLines;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.alignment = alignment;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The second argument must be a non-null Integer, as it is cast and dereferenced, but only the
     * stored bit sets reach plainText.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.s_2 composer = (k1.s_2) obj;
        ((Integer) obj2).getClass();
        int changed = k1.b_2.H(this.flags | 1);
        ChatComposablesKt.plainText(this.tag, this.font, this.modifier, this.color, this.letterSpacing, this.fontFamily, this.background, this.maxLines, this.lineHeight, this.overflow, this.softWrap, this.minLines, this.alignment, composer, changed, this.changed);
        return Unit.a;
    }
}
