// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a = flags; 0 None, 1 Weight, 2 Style, 0xffff All).
package k3;

/**
 * Lacks Compose's named toString (None, Weight, Style, All).
 */
public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
