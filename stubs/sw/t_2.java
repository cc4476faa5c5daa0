// Stand-in for kotlinx.datetime.LocalDateTime (obfuscated sw.t_2): a = the java.time.LocalDateTime it wraps (as the real one does); a() / toDateValue() = date.
package sw;

public class t_2 implements Comparable<t_2> {
    public final java.time.LocalDateTime a;

    public t_2(java.time.LocalDateTime a) {
        this.a = a;
    }

    public static t_2 of(kotlinx.datetime.LocalDateTime d) {
        return new t_2(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(d));
    }

    public kotlinx.datetime.LocalDateTime real() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(a);
    }

    /** date. */
    public DateValue a() {
        return new DateValue(a.toLocalDate());
    }

    public DateValue toDateValue() {
        return a();
    }

    @Override
    public int compareTo(t_2 o) {
        return a.compareTo(o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && a.equals(((t_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
