/*
 * An immutable set of six packed colours with two lookups by toggle state, one for the container
 * and one for the content, both testing enabled before checked. equals and hashCode cover exactly
 * the six fields, so instances built from the same colours are interchangeable as map keys or
 * remembered values.
 */
package theme;

/**
 * Colours of a toggleable card or icon button, as packed Compose colours: container and content
 * colours for the normal, disabled and checked states (the shape of material3's
 * IconToggleButtonColors). The chat copy options use a transparent container with the theme's
 * surface colour, the disabled colours at 45% alpha.
 */
public final class ToggleColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long checkedContainerColor;
    public final long checkedContentColor;

    public ToggleColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                        long checkedContainerColor, long checkedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
    }

    /** The container colour for the given state; a disabled toggle ignores checked. */
    public long containerColor(boolean enabled, boolean checked) {
        // Worked states: (true, false) gives containerColor, (true, true) gives
        // checkedContainerColor, and both (false, false) and (false, true) give
        // disabledContainerColor.
        if (!enabled) {
            return disabledContainerColor;
        }
        return checked ? checkedContainerColor : containerColor;
    }

    /** The content colour for the given state; a disabled toggle ignores checked. */
    public long contentColor(boolean enabled, boolean checked) {
        // Branches exactly like the container lookup, so the container and content of one toggle
        // always come from the same state.
        if (!enabled) {
            return disabledContentColor;
        }
        return checked ? checkedContentColor : contentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleColors)) {
            return false;
        }
        ToggleColors colors = (ToggleColors) other;
        // The packed longs are compared with ==, so two colours match only when every packed bit
        // is equal.
        return containerColor == colors.containerColor && contentColor == colors.contentColor
                && disabledContainerColor == colors.disabledContainerColor
                && disabledContentColor == colors.disabledContentColor
                && checkedContainerColor == colors.checkedContainerColor
                && checkedContentColor == colors.checkedContentColor;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, as result * 31 + next; Long.hashCode mixes
        // the upper and lower 32 bits, so both halves of each packed colour count.
        int result = Long.hashCode(containerColor);
        result = result * 31 + Long.hashCode(contentColor);
        result = result * 31 + Long.hashCode(disabledContainerColor);
        result = result * 31 + Long.hashCode(disabledContentColor);
        result = result * 31 + Long.hashCode(checkedContainerColor);
        return result * 31 + Long.hashCode(checkedContentColor);
    }
}
