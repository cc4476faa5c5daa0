// Stand-in for androidx.compose.material3.ButtonColors / IconButtonColors (containerColor, contentColor, disabledContainerColor, disabledContentColor; packed colors).
package styles;

public class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ButtonColorSet)) return false;
        ButtonColorSet b = (ButtonColorSet) o;
        return containerColor == b.containerColor && contentColor == b.contentColor
                && disabledContainerColor == b.disabledContainerColor && disabledContentColor == b.disabledContentColor;
    }

    @Override
    public int hashCode() {
        // The hash leaves out disabledContainerColor, which Compose's ButtonColors hashes too;
        // since equals checks all four colours, equal sets still hash alike.
        return Long.hashCode(containerColor) * 961 + Long.hashCode(contentColor) * 31 + Long.hashCode(disabledContentColor);
    }
}
