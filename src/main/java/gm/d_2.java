package gm;

/**
 * The colours of an app button in its two states (packed Compose colours, in the order of
 * Compose's ButtonColors): a the container, b the content, c the disabled container and d the
 * disabled content.
 */
public class d_2 extends StatusColors implements theme.ColorPair, palette.ColorSpec, colors.IconButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public d_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** The container colour for the enabled state. */
    public final long containerColor(boolean enabled) {
        return enabled ? a : c;
    }

    /** The content colour for the enabled state. */
    public final long contentColor(boolean enabled) {
        return enabled ? b : d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 o = (d_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[]{a, b, c, d});
    }
}
