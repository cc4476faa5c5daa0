// Stand-in for androidx.compose.ui.text.style.TextDecoration (mask; a None, b Underline, c LineThrough).
package r3;

public class k {
    public static final k a = new k(0);
    public static final k b = new k(1);
    public static final k c = new k(2);

    public final int mask;

    public k(int mask) {
        this.mask = mask;
    }

    public boolean contains(k other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // Nonzero masks print as numbers; Compose prints names, e.g. TextDecoration.Underline.
        return mask == 0 ? "TextDecoration.None" : "TextDecoration(" + mask + ")";
    }
}
