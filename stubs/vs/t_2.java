// Stand-in for kotlin.ULong (the boxed value class; data is a).
package vs;

public final class t_2 implements Comparable<t_2> {
    public final long a;

    public t_2(long data) {
        this.a = data;
    }

    @Override
    public int compareTo(t_2 other) {
        return Long.compareUnsigned(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}
