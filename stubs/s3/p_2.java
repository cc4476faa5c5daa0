// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed; a = raw type; static a(x, y) = equals).
package s3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Unknown raw types print "Unspecified" here, while Compose's TextUnitType prints
        // "Invalid".
        return a == o_2.SP ? "Sp" : a == o_2.EM ? "Em" : "Unspecified";
    }
}
