/*
 * Stores every argument for one styledText call and replays it when invoked with a composer,
 * passing the paragraph style, font, modifier, colors, sizes, line settings, alignment and inline
 * content map through unchanged.
 */
package app.chat4;

import g3.g_2;
import g3.q0_2;

import k3.e_2;

import java.util.Map;

import lt.Function2;

import vs.Unit;

/**
 * Forwards a styled text rendering call to {@link ChatComposablesKt#styledText}.
 */
public final class MappedTextCallForwarder implements Function2 {
    public final g_2 paragraphStyle;
    public final q0_2 font;
    public final w1.q_2 modifier;
    public final long color;
    public final long fontSize;
    public final e_2 fontFamily;
    public final long letterSpacing;
    public final int maxLines;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int minLines;
    public final int alignment;
    public final Map inlineContent;
    /**
     * changed and changed2 are the caller's change bit sets; only changed is combined with 1
     * before use.
     */
    public final int changed;
    public final int changed2;
    /**
     * defaultsFlags goes to styledText as is, without passing through k1.b_2.H.
     */
    public final int defaultsFlags;

    public MappedTextCallForwarder(g_2 paragraphStyle, q0_2 font, w1.q_2 modifier, long color, long fontSize, e_2 fontFamily, long letterSpacing, int maxLines, long lineHeight, int overflow, boolean softWrap, int minLines, int alignment, Map inlineContent, int changed, int changed2, int defaultsFlags) {
        this.paragraphStyle = paragraphStyle;
        this.font = font;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.alignment = alignment;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * The second argument must be a non-null Integer because it is cast and dereferenced; its
     * value is not used, and the stored bit sets are sent instead.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k1.s_2 composer = (k1.s_2) composerObject;
        ((Integer) changedObject).getClass();
        // For example, a stored changed of 6 becomes 7 before k1.b_2.H, while changed2 is passed
        // through H without the extra bit.
        int changed = k1.b_2.H(this.changed | 1);
        int changed2 = k1.b_2.H(this.changed2);
        ChatComposablesKt.styledText(this.paragraphStyle, this.font, this.modifier, this.color, this.fontSize, this.fontFamily, this.letterSpacing, this.maxLines, this.lineHeight, this.overflow, this.softWrap, this.minLines, this.alignment, this.inlineContent, composer, changed, changed2, this.defaultsFlags);
        return Unit.a;
    }
}
