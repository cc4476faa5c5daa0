package gm;

/**
 * The app's colour scheme, read from em.b_2.a by every themed widget. Colours are packed Compose
 * colours. a: text (a accent, b secondary, e hint, f primary, h on-accent); d: controls (g the
 * filled button); e: icons (a primary, b secondary); i: surfaces (a divider, b card, c the outline
 * token). b and h hold the border and container token sets (gm.e_2) and f the button token sets;
 * light() leaves those slots empty until the token classes exist.
 */
public class i_2 {
    public final Colors a;
    public final Tokens b;
    public final Colors d;
    public final Colors e;
    public final Tokens f;
    public final Tokens h;
    public final Colors i;

    public i_2(Colors text, Tokens borders, Colors controls, Colors icons, Tokens buttons, Tokens containers, Colors surfaces) {
        this.a = text;
        this.b = borders;
        this.d = controls;
        this.e = icons;
        this.f = buttons;
        this.h = containers;
        this.i = surfaces;
    }

    /** The light scheme. */
    public static i_2 light() {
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
        return new i_2(text, new Tokens(), controls, icons, new Tokens(), new Tokens(), surfaces);
    }

    /** A packed Compose colour from ARGB. */
    public static long color(int argb) {
        return d2.s_2.c(argb);
    }

    /** A group of colours of one role. */
    public static final class Colors {
        public long a;
        public long b;
        public Object c;
        public long e;
        public long f;
        public long g;
        public long h;
    }

    /** A group of token sets (colour holders of the widget libraries) of one role. */
    public static final class Tokens {
        public Object a;
        public Object b;
        public Object c;
        public Object d;
    }
}
