// Stand-in for androidx.compose.material3.IconButtonDefaults.iconButtonColors (the colors of an IconButton).
package material;

public final class ButtonColorSets {
    private ButtonColorSets() {
    }

    /** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static final class Colors implements colors.IconButtonColors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        public Colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }

        public long contentColor(boolean enabled) {
            return enabled ? contentColor : disabledContentColor;
        }
    }

    /** iconButtonColors(contentColor, disabledContentColor) with transparent containers. */
    public static Colors colors(long contentColor, long disabledContentColor, k1.AbstractComposer composer) {
        return new Colors(d2.w_2.g, contentColor, d2.w_2.g, disabledContentColor);
    }
}
