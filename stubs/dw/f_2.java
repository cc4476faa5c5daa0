// Stand-in for the Instant type (obfuscated dw.f_2; c is DISTANT_PAST): a view of the real kotlinx.datetime.Instant (real).
package dw;

public class f_2 implements Comparable<f_2> {
    public static final f_2 c = new f_2(kotlinx.datetime.Instant.Companion.getDISTANT_PAST());

    public final kotlinx.datetime.Instant real;

    public f_2(kotlinx.datetime.Instant real) {
        this.real = real;
    }

    @Override
    public int compareTo(f_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
