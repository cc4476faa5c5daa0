// Stand-in for an androidx.compose.ui.text half-open index range [b, c) (b = start, c = end).
package g3;

public final class s_2 {
    public final int b;
    public final int c;

    public s_2(int start, int end) {
        this.b = start;
        this.c = end;
    }

    public boolean contains(int index) {
        return index >= b && index < c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).b == b && ((s_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return b * 31 + c;
    }

    @Override
    public String toString() {
        return "[" + b + ", " + c + ")";
    }
}
