/*
 * Builds the app's colour scheme as one object made of many Colors groups. Each group's short
 * letter fields come either from the caller (light() through the seven-argument constructor) or
 * from group(). All of its readable names are written by fill from a built-in palette chosen by
 * the dark flag and the group's role. The first constructor always yields the light scheme and
 * fills the caller's own objects in place; the second builds every group itself, light or dark.
 * Both end by deriving neutral, onAccent and extended from the outline group, so outline must be
 * assigned before them.
 */
package gm;

/**
 * The app's colour scheme, read from em.b_2.a by every themed widget. Colours are packed Compose
 * colours. a: text (a accent, b secondary, e hint, f primary, h on-accent); d: controls (g the
 * filled button); e: icons (a primary, b secondary); i: surfaces (a divider, b card, c the outline
 * token). b and h hold the border and container token sets (gm.e_2) and f the button token sets;
 * light() leaves those slots empty until the token classes exist.
 */
public class i_2 {
    /**
     * In both constructors a, d, e and i are the very objects also exposed as text, controls,
     * icons and surfaces, so a change through one name shows through the other.
     */
    public final Colors a;
    public final Tokens b;
    public final Colors d;
    public final Colors e;
    public final Tokens f;
    public final Tokens h;
    public final Colors i;
    /** Whether this is the dark scheme. */
    public final boolean dark;
    // Readable names of the colour groups (other files read the scheme under these names): text,
    // controls, icons and surfaces are a, d, e and i; the others are groups of the same colours by
    // role (content, accent or surface), see fill.
    public final Colors text;
    public final Colors controls;
    public final Colors icons;
    public final Colors surfaces;
    public final Colors colors;
    public final Colors theme;
    public final Colors content;
    public final Colors contentColors;
    public final Colors textColors;
    public final Colors baseColors;
    public final Colors settings;
    public final Colors palette;
    public final Colors primaryColors;
    public final Colors secondaryColors;
    public final Colors accent;
    public final Colors accents;
    public final Colors accentColors;
    public final Colors highlight;
    public final Colors selection;
    public final Colors links;
    public final Colors linkColors;
    public final Colors surface;
    public final Colors surfaceColors;
    public final Colors background;
    public final Colors backgrounds;
    public final Colors backgroundColors;
    public final Colors scheme;
    public final Colors base;
    public final Colors borders;
    public final Colors lineColors;
    public final Colors buttons;
    public final Colors overlay;
    public final Colors badge;
    /** The outline group: its color is the divider colour. */
    public final Colors outline;
    /** The neutral line colours of unselected controls. */
    public final palette.NeutralColors neutral;
    /** The colours of content drawn on the accent colour (primary is white). */
    public final Colors onAccent;
    /** The status colours (danger, warning) of notices and badges. */
    public final Colors semantic;
    /** Extra colours (value: a theme.SettingsSnapshot). */
    public final Extra extended;

    /**
     * Sets dark to false and passes false to every fill and group call, so this path yields only
     * the light palette, whatever the given groups hold.
     */
    public i_2(Colors text, Tokens borders, Colors controls, Colors icons, Tokens buttons, Tokens containers, Colors surfaces) {
        this.a = text;
        this.b = borders;
        this.d = controls;
        this.e = icons;
        this.f = buttons;
        this.h = containers;
        this.i = surfaces;
        this.dark = false;
        // fill writes the readable names onto the passed Colors and returns that same object. So
        // this.text is this.a, and the caller's group is changed in place while its letter fields
        // are kept.
        this.text = fill(text, CONTENT, false);
        this.controls = fill(controls, ACCENT, false);
        this.icons = fill(icons, CONTENT, false);
        this.surfaces = fill(surfaces, SURFACE, false);
        // Every group() call makes a new Colors, so groups of the same role hold equal colours but
        // are separate objects; changing one leaves the others as they were.
        this.colors = group(CONTENT, false);
        this.theme = group(CONTENT, false);
        this.content = group(CONTENT, false);
        this.contentColors = group(CONTENT, false);
        this.textColors = group(CONTENT, false);
        this.baseColors = group(CONTENT, false);
        this.settings = group(CONTENT, false);
        this.palette = group(CONTENT, false);
        this.primaryColors = group(ACCENT, false);
        this.secondaryColors = group(SURFACE, false);
        this.accent = group(ACCENT, false);
        this.accents = group(ACCENT, false);
        this.accentColors = group(ACCENT, false);
        this.highlight = group(ACCENT, false);
        this.selection = group(ACCENT, false);
        this.links = group(ACCENT, false);
        this.linkColors = group(ACCENT, false);
        this.surface = group(SURFACE, false);
        this.surfaceColors = group(SURFACE, false);
        this.background = group(SURFACE, false);
        this.backgrounds = group(SURFACE, false);
        this.backgroundColors = group(SURFACE, false);
        this.scheme = group(SURFACE, false);
        this.base = group(SURFACE, false);
        this.borders = group(SURFACE, false);
        this.lineColors = group(SURFACE, false);
        this.buttons = group(SURFACE, false);
        this.overlay = group(SURFACE, false);
        this.badge = group(ACCENT, false);
        // outline has role OUTLINE, so its color and its divider both hold the divider colour.
        this.outline = group(OUTLINE, false);
        // Reads this.outline, so it has to stay after the outline assignment; placed above it, the
        // read would see null and throw.
        this.neutral = new palette.NeutralColors(this.outline.divider, this.outline.divider);
        this.onAccent = onAccent(false);
        this.semantic = group(CONTENT, false);
        // outline.color is the divider colour, the same value that neutral receives.
        this.extended = new Extra(new theme.SettingsSnapshot(this.outline.color));
    }

    /** The light (dark false) or dark scheme, every group filled by role. */
    public i_2(boolean dark) {
        this.dark = dark;
        // Here the letter fields come from group(), so a, d, e and i each have a, b, e, f, g and h
        // set, unlike the sparse groups that light() builds.
        this.a = group(CONTENT, dark);
        this.b = new Tokens();
        // b.b: the border colour of an outlined (secondary) button (a).
        long border = dark ? color(0xFF5C5C5C) : color(0xFFD6D6D6);
        this.b.b = new e_2(border, border, border, border);
        this.d = group(ACCENT, dark);
        this.e = group(CONTENT, dark);
        this.f = new Tokens();
        // f.b: the content colour of a filled (accent) button.
        this.f.b = new lb.c_2(color(0xFFFFFFFF), color(0xFFFFFFFF), color(0xFFFFFFFF), color(0xFFFFFFFF));
        this.h = new Tokens();
        this.i = group(SURFACE, dark);
        this.text = a;
        this.controls = d;
        this.icons = e;
        this.surfaces = i;
        this.colors = group(CONTENT, dark);
        this.theme = group(CONTENT, dark);
        this.content = group(CONTENT, dark);
        this.contentColors = group(CONTENT, dark);
        this.textColors = group(CONTENT, dark);
        this.baseColors = group(CONTENT, dark);
        this.settings = group(CONTENT, dark);
        this.palette = group(CONTENT, dark);
        this.primaryColors = group(ACCENT, dark);
        this.secondaryColors = group(SURFACE, dark);
        this.accent = group(ACCENT, dark);
        this.accents = group(ACCENT, dark);
        this.accentColors = group(ACCENT, dark);
        this.highlight = group(ACCENT, dark);
        this.selection = group(ACCENT, dark);
        this.links = group(ACCENT, dark);
        this.linkColors = group(ACCENT, dark);
        this.surface = group(SURFACE, dark);
        this.surfaceColors = group(SURFACE, dark);
        this.background = group(SURFACE, dark);
        this.backgrounds = group(SURFACE, dark);
        this.backgroundColors = group(SURFACE, dark);
        this.scheme = group(SURFACE, dark);
        this.base = group(SURFACE, dark);
        this.borders = group(SURFACE, dark);
        this.lineColors = group(SURFACE, dark);
        this.buttons = group(SURFACE, dark);
        this.overlay = group(SURFACE, dark);
        this.badge = group(ACCENT, dark);
        this.outline = group(OUTLINE, dark);
        this.neutral = new palette.NeutralColors(this.outline.divider, this.outline.divider);
        this.onAccent = onAccent(dark);
        this.semantic = group(CONTENT, dark);
        this.extended = new Extra(new theme.SettingsSnapshot(this.outline.color));
    }

    /** Roles of a colour group: which colour its main names (color, primary, value...) take. */
    static final int CONTENT = 0;
    static final int ACCENT = 1;
    static final int SURFACE = 2;
    static final int OUTLINE = 3;

    /**
     * Creates a new Colors, sets its letter fields for the dark flag, then lets fill write the
     * readable names, so the group is complete on return.
     */
    static Colors group(int role, boolean dark) {
        Colors g = new Colors();
        // The letter fields mirror fill's palette: a and g take the accent, b secondary, e hint, f
        // primary and h the on-accent value. c is set later by fill to the group itself.
        g.a = color(0xFF4D6BFE);
        g.b = color(dark ? 0xFFB4B4B4 : 0xFF4C4C4C);
        g.e = color(0xFF8A8A8A);
        g.f = color(dark ? 0xFFF9FAFB : 0xFF0F1115);
        g.g = color(0xFF4D6BFE);
        g.h = color(0xFFFFFFFF);
        return fill(g, role, dark);
    }

    /** Sets the readable colours of a group from the scheme's colours and the group's role. */
    static Colors fill(Colors g, int role, boolean dark) {
        // Every colour is rebuilt from the dark flag on each call, and fill never reads g's
        // existing colours, so a caller's letter fields do not affect the readable names.
        long accent = color(0xFF4D6BFE);
        long primary = color(dark ? 0xFFF9FAFB : 0xFF0F1115);
        long secondary = color(dark ? 0xFFB4B4B4 : 0xFF4C4C4C);
        long hint = color(0xFF8A8A8A);
        long background = color(dark ? 0xFF181818 : 0xFFFFFFFF);
        long card = color(dark ? 0xFF26272B : 0xFFF5F5F5);
        long divider = color(dark ? 0x1FFFFFFF : 0x1F000000);
        // The main colour depends on role: ACCENT takes accent, SURFACE background, OUTLINE
        // divider, and everything else primary. For example, fill(g, SURFACE, true) gives color,
        // value, primary and base the dark background.
        long main = role == ACCENT ? accent : role == SURFACE ? background : role == OUTLINE ? divider : primary;
        g.color = main;
        g.value = main;
        g.normal = main;
        g.primary = main;
        // On a surface group, content is the primary text colour rather than the surface itself;
        // the other roles use main.
        g.content = role == SURFACE ? primary : main;
        g.baseColor = main;
        g.base = main;
        g.accent = accent;
        g.accentColor = accent;
        g.highlightColor = accent;
        g.onPrimary = color(0xFFFFFFFF);
        g.text = primary;
        g.textColor = primary;
        g.textPrimary = primary;
        g.title = primary;
        g.titleColor = primary;
        g.body = primary;
        g.bodyColor = primary;
        g.label = primary;
        // On an accent group the content colour is the fixed on-accent value; elsewhere it is the
        // primary text colour.
        g.contentColor = role == ACCENT ? color(0xFFFFFFFF) : primary;
        g.icon = primary;
        g.iconColor = primary;
        g.iconTint = primary;
        // Surface groups switch secondary, selected and muted to the card colour, where the other
        // roles use secondary, accent and hint.
        g.secondary = role == SURFACE ? card : secondary;
        g.textSecondary = secondary;
        g.secondaryText = secondary;
        g.tertiary = hint;
        g.subtle = hint;
        g.caption = hint;
        g.disabled = hint;
        g.surface = background;
        g.background = background;
        g.screen = background;
        g.header = background;
        g.container = role == ACCENT ? accent : card;
        // Reads g.container, so it has to follow the line above; placed earlier, it would copy the
        // field's previous value (0 for a new group).
        g.containerColor = g.container;
        g.card = card;
        g.surfaceVariant = card;
        g.tone = card;
        g.divider = divider;
        g.outlined = divider;
        g.scrimColor = color(0x80000000);
        g.selected = role == SURFACE ? card : accent;
        g.highlighted = card;
        g.elevated = card;
        g.track = card;
        g.page = background;
        g.hint = hint;
        g.hintText = hint;
        g.muted = role == SURFACE ? card : hint;
        // current and c point back to g, so readers that ask for the group in force get this group
        // itself; the object graph is circular.
        g.current = g;
        g.c = g;
        g.textMuted = hint;
        g.titleText = primary;
        g.tint = primary;
        g.inverse = background;
        g.danger = color(0xFFF53F3F);
        g.warning = color(0xFFFF7D00);
        g.highGradientEmphasis = accent;
        g.lowGradientEmphasis = color(dark ? 0x334D6BFE : 0x1A4D6BFE);
        // Built after lowGradientEmphasis and accent because it reads both; each fill replaces any
        // earlier holder with a new one.
        g.holder = new state.ValueHolder(new swatch.AccentColors(g.lowGradientEmphasis, accent));
        return g;
    }

    /** The light scheme. */
    public static i_2 light() {
        // Sets only the letter fields each widget group reads; the rest stay 0, and the
        // constructor's fill then writes the readable names onto these same objects.
        Colors text = new Colors();
        text.a = color(0xFF4D6BFE);
        text.b = color(0xFF4C4C4C);
        text.e = color(0xFF8A8A8A);
        text.f = color(0xFF0F1115);
        text.h = color(0xFFFFFFFF);
        Colors controls = new Colors();
        controls.g = color(0xFF4D6BFE);
        Colors icons = new Colors();
        icons.a = color(0xFF0F1115);
        icons.b = color(0xFF8A8A8A);
        Colors surfaces = new Colors();
        surfaces.a = color(0x1F000000);
        surfaces.b = color(0xFFF5F5F5);
        // All three Tokens are new and empty, so b, f and h hold only null slots in this scheme.
        return new i_2(text, new Tokens(), controls, icons, new Tokens(), new Tokens(), surfaces);
    }

    /** A packed Compose colour from ARGB. */
    public static long color(int argb) {
        // Every colour in this class goes through here. Literals such as 0xFF0F1115 exceed
        // Integer.MAX_VALUE, so they are negative ints, handed as their 32 bits to d2.s_2.c.
        return d2.s_2.c(argb);
    }

    /** A holder of extra scheme values (value). */
    public static final class Extra {
        /**
         * Untyped; both constructors store here a theme.SettingsSnapshot built from outline.color.
         */
        public final Object value;

        public Extra(Object value) {
            this.value = value;
        }
    }

    /** A group of colours of one role. */
    /** The group of content on the accent colour: its main colours are white. */
    static Colors onAccent(boolean dark) {
        // Starts from a full ACCENT group and then overwrites only the main names with white.
        // baseColor, base, container and the other names keep their ACCENT values; contentColor is
        // already white from fill and is set again.
        Colors g = group(ACCENT, dark);
        long white = color(0xFFFFFFFF);
        g.color = white;
        g.value = white;
        g.normal = white;
        g.primary = white;
        g.content = white;
        g.contentColor = white;
        return g;
    }

    /**
     * Mutable and shared: every field is public and non-final, and a later fill rewrites every
     * readable name of an existing group.
     */
    public static final class Colors extends accent.AccentState {
        /** The group in force (the group itself). */
        public Colors current;
        /**
         * Letter fields default to 0; only group() and light() set them, and light() sets just a
         * few per group.
         */
        public long a;
        public long b;
        /** The group in force, as the chat's input bar reads it (the group itself). */
        public Colors c;
        public long e;
        public long f;
        public long g;
        public long h;
        // Readable names (set by fill, from the group's role).
        public long color;
        public long value;
        public long normal;
        public long primary;
        public long content;
        public long baseColor;
        /** The role's base colour (the same as baseColor). */
        public long base;
        public long accent;
        public long accentColor;
        public long highlightColor;
        public long onPrimary;
        public long text;
        public long textColor;
        public long textPrimary;
        public long title;
        public long titleColor;
        public long body;
        public long bodyColor;
        public long label;
        public long contentColor;
        public long icon;
        public long iconColor;
        public long iconTint;
        public long secondary;
        public long textSecondary;
        public long secondaryText;
        public long tertiary;
        public long subtle;
        public long caption;
        public long disabled;
        public long surface;
        public long background;
        public long screen;
        public long header;
        public long container;
        public long containerColor;
        public long card;
        public long surfaceVariant;
        public long tone;
        public long divider;
        public long outlined;
        public long scrimColor;
        public long selected;
        public long highlighted;
        public long elevated;
        public long track;
        public long page;
        public long hint;
        public long hintText;
        public long muted;
        public long textMuted;
        public long titleText;
        public long tint;
        public long inverse;
        public long danger;
        public long warning;
        public long highGradientEmphasis;
        public long lowGradientEmphasis;
    }

    /** A group of token sets (colour holders of the widget libraries) of one role. */
    public static final class Tokens {
        /**
         * Untyped slots. In the schemes built here, only b is filled: an e_2 in the border set and
         * an lb.c_2 in the button set, both from the boolean constructor.
         */
        public Object a;
        public Object b;
        public Object c;
        public Object d;
    }
}
