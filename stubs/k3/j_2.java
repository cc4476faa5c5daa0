// Stand-in for androidx.compose.ui.text.font.FontStyle (a = 0 Normal, 1 Italic).
package k3;

public class j_2 {
    public static final j_2 Normal = new j_2(0);
    public static final j_2 Italic = new j_2(1);

    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Any value other than 1 prints Normal here; Compose prints Invalid.
        return a == 1 ? "Italic" : "Normal";
    }
}
