/*
 * A value type of two packed colours with field-wise equality, so two themes with the same colours
 * are equal and hash alike.
 */
package style;

/**
 * Colors of a tool card: the card's container color and the color of its content (text and
 * icons), chosen by the card's style.
 */
public final class Theme {
    public final long container;
    public final long content;

    public Theme(long container, long content) {
        this.container = container;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Theme)) {
            return false;
        }
        Theme that = (Theme) other;
        // The raw long values are compared directly.
        return this.container == that.container && this.content == that.content;
    }

    @Override
    public int hashCode() {
        // For example, container 1 and content 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(this.container) * 31 + Long.hashCode(this.content);
    }

    @Override
    public String toString() {
        return "Theme(container=" + this.container + ", content=" + this.content + ")";
    }
}
