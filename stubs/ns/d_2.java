// Stand-in for io.ktor.util.date.GMTDate (obfuscated ns.d_2; i = timestamp in milliseconds): wraps the real date d.
package ns;

public final class d_2 {
    public final io.ktor.util.date.GMTDate d;
    public final long i;

    public d_2(io.ktor.util.date.GMTDate d) {
        this.d = d;
        this.i = d.getTimestamp();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && d.equals(((d_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
