// Stand-in for androidx.compose.ui.text.style.TextAlign (readable alias box; value as in r3.j_2: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package style;

/**
 * This stub keeps Object's toString, while Compose's TextAlign prints a name such as Left.
 */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
