package ff;

/**
 * A selectable option: its key (a) and the label shown (b).
 */
public final class i_2 {
    public final String a;
    public final String b;

    public i_2(String key, String label) {
        this.a = key;
        this.b = label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Option(key=" + a + ", label=" + b + ")";
    }
}
