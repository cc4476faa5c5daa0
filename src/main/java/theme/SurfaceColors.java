/*
 * Resolves every colour of one role once, in the constructor, by picking the light or dark entry
 * of a {light, dark} pair and packing it with color. Most final fields are aliases that share a
 * value in groups, so changing one assignment changes only that one name. Two pairs, mainColor and
 * secondColor, vary by role; the rest come from the fixed pairs below, and quad bundles four of
 * them into c.
 */
package theme;

import static gm.i_2.*;

/**
 * A group of colours of one role: the generic names (color, value, primary, ...) hold the
 * role's main colour and secondary its second one; the named ones (textPrimary, surface,
 * divider, ...) the scheme colour of that meaning. gm.i_2.Colors is the class the scheme builds.
 */
public class SurfaceColors {
    /**
     * Mutable copy of the main colour, set at the end of the constructor; writing to it leaves
     * color, primary and the other final aliases unchanged.
     */
    public long a;
    /**
     * Mutable copy of the second colour, independent of secondary and variant in the same way.
     */
    public long b;
    public long e;
    public long f;
    public long g;
    public long h;
    /** The role as a token set: a the main colour, b its border, c the second colour, d the text on it. */
    public lb.c_2 c;
    /**
     * color through base, seven names in all, receive m.
     */
    public final long color;
    public final long value;
    public final long primary;
    public final long normal;
    public final long tone;
    public final long baseColor;
    public final long base;
    public final long secondary;
    public final long variant;
    public final long textPrimary;
    public final long title;
    public final long titleColor;
    public final long body;
    public final long bodyColor;
    public final long textColor;
    public final long contentColor;
    public final long content;
    public final long text;
    public final long textSecondary;
    public final long secondaryText;
    public final long label;
    public final long textMuted;
    public final long subtle;
    public final long hint;
    public final long disabled;
    public final long icon;
    public final long iconColor;
    public final long iconTint;
    public final long tint;
    public final long iconButton;
    public final long accent;
    public final long accentColor;
    public final long selected;
    public final long onPrimary;
    public final long onAccent;
    public final long highlightColor;
    public final long background;
    public final long page;
    public final long screen;
    public final long header;
    public final long inverse;
    public final long surface;
    public final long card;
    public final long container;
    public final long containerColor;
    public final long elevated;
    public final long surfaceVariant;
    public final long highlighted;
    public final long divider;
    public final long border;
    public final long outlined;
    public final long scrim;
    public final long scrimColor;
    public final long danger;
    public final long warning;
    public final long tertiary;
    public final long caption;
    public final long muted;
    public final long hintText;
    public final long titleText;
    public final long lowGradientEmphasis;
    public final long highGradientEmphasis;
    public final long track;

    /**
     * mainColor and secondColor need at least two entries, index 0 for light and 1 for dark; a
     * shorter array throws ArrayIndexOutOfBoundsException inside color.
     */
    public SurfaceColors(boolean dark, int[] mainColor, int[] secondColor) {
        // m and s are packed once and reused by the main aliases and by a and b.
        long m = color(mainColor, dark);
        long s = color(secondColor, dark);
        color = m;
        value = m;
        primary = m;
        normal = m;
        tone = m;
        baseColor = m;
        base = m;
        secondary = s;
        variant = s;
        // TEXT feeds nine names here, plus icon, iconColor, iconButton and titleText further down.
        textPrimary = color(TEXT, dark);
        title = color(TEXT, dark);
        titleColor = color(TEXT, dark);
        body = color(TEXT, dark);
        bodyColor = color(TEXT, dark);
        textColor = color(TEXT, dark);
        contentColor = color(TEXT, dark);
        content = color(TEXT, dark);
        text = color(TEXT, dark);
        textSecondary = color(TEXT2, dark);
        secondaryText = color(TEXT2, dark);
        label = color(TEXT2, dark);
        textMuted = color(HINT, dark);
        subtle = color(HINT, dark);
        hint = color(HINT, dark);
        disabled = color(HINT, dark);
        icon = color(TEXT, dark);
        iconColor = color(TEXT, dark);
        // iconTint and tint take TEXT2, unlike icon and iconColor above.
        iconTint = color(TEXT2, dark);
        tint = color(TEXT2, dark);
        iconButton = color(TEXT, dark);
        accent = color(ACCENT, dark);
        accentColor = color(ACCENT, dark);
        selected = color(ACCENT, dark);
        onPrimary = color(ON_ACCENT, dark);
        onAccent = color(ON_ACCENT, dark);
        highlightColor = color(HIGHLIGHT, dark);
        background = color(BG, dark);
        page = color(BG, dark);
        screen = color(BG, dark);
        header = color(BG, dark);
        // inverse takes BG, as background does, not an opposite pair.
        inverse = color(BG, dark);
        surface = color(SURFACE, dark);
        card = color(SURFACE, dark);
        container = color(SURFACE, dark);
        containerColor = color(SURFACE, dark);
        elevated = color(SURFACE, dark);
        surfaceVariant = color(SURFACE2, dark);
        highlighted = color(SURFACE2, dark);
        divider = color(DIVIDER, dark);
        border = color(DIVIDER, dark);
        outlined = color(DIVIDER, dark);
        scrim = color(SCRIM, dark);
        scrimColor = color(SCRIM, dark);
        danger = color(DANGER, dark);
        warning = color(WARNING, dark);
        // tertiary takes ACCENT, not the role's second colour.
        tertiary = color(ACCENT, dark);
        caption = color(HINT, dark);
        muted = color(HINT, dark);
        hintText = color(HINT, dark);
        titleText = color(TEXT, dark);
        lowGradientEmphasis = color(HIGHLIGHT, dark);
        highGradientEmphasis = color(ACCENT, dark);
        track = color(SURFACE2, dark);
        // The border and text of c are always DIVIDER and TEXT; only the main and second colours
        // follow the role.
        c = quad(mainColor, DIVIDER, secondColor, TEXT, dark);
        a = m;
        b = s;
    }

    // The scheme's colours as {light, dark} ARGB pairs (the values gm.i_2 fills its groups with).
    static final int[] TEXT = {0xFF0F1115, 0xFFF9FAFB};
    /**
     * Static finals initialize when the class loads, before any constructor reads them, so placing
     * them below the constructor does not affect the order.
     */
    static final int[] TEXT2 = {0xFF4C4C4C, 0xFFB4B4B4};
    /**
     * HINT, ACCENT, ON_ACCENT, SCRIM, DANGER and WARNING hold the same entry twice, so those roles
     * ignore the dark flag.
     */
    static final int[] HINT = {0xFF8A8A8A, 0xFF8A8A8A};
    static final int[] ACCENT = {0xFF4D6BFE, 0xFF4D6BFE};
    static final int[] ON_ACCENT = {0xFFFFFFFF, 0xFFFFFFFF};
    static final int[] HIGHLIGHT = {0x1A4D6BFE, 0x334D6BFE};
    static final int[] BG = {0xFFFFFFFF, 0xFF181818};
    static final int[] SURFACE = {0xFFF5F5F5, 0xFF26272B};
    static final int[] SURFACE2 = {0xFFEDEEF0, 0xFF313236};
    static final int[] DIVIDER = {0x1F000000, 0x1FFFFFFF};
    static final int[] SCRIM = {0x80000000, 0x80000000};
    static final int[] DANGER = {0xFFF53F3F, 0xFFF53F3F};
    static final int[] WARNING = {0xFFFF7D00, 0xFFFF7D00};

    /** The packed colour of a {light, dark} pair for the scheme in force. */
    static long color(int[] pair, boolean dark) {
        // Example: color(BG, true) packs BG[1], and color(BG, false) packs BG[0].
        return gm.i_2.color(pair[dark ? 1 : 0]);
    }

    /** A token set of four pairs: main colour, border, second colour, text on it. */
    static lb.c_2 quad(int[] main, int[] border, int[] second, int[] text, boolean dark) {
        // All four pairs use the same dark flag, so one token set never mixes light and dark
        // entries.
        return new lb.c_2(color(main, dark), color(border, dark), color(second, dark), color(text, dark));
    }
}
