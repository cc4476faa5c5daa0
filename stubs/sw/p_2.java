// Stand-in for kotlinx.datetime.LocalDate (obfuscated sw.p_2; readable alias sw.DateValue): a = the java.time.LocalDate it wraps (as the real one does); a() = dayOfWeek, d() = month.
package sw;

public class p_2 implements Comparable<p_2> {
    public final java.time.LocalDate a;

    /** LocalDate(year, monthNumber, day). */
    public p_2(int year, int monthNumber, int day) {
        this(java.time.LocalDate.of(year, monthNumber, day));
    }

    public p_2(java.time.LocalDate a) {
        this.a = a;
    }

    /** The stand-in of a real date. */
    public static DateValue of(kotlinx.datetime.LocalDate d) {
        return new DateValue(kotlinx.datetime.ConvertersKt.toJavaLocalDate(d));
    }

    public kotlinx.datetime.LocalDate real() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(a);
    }

    /** dayOfWeek. */
    public java.time.DayOfWeek a() {
        return a.getDayOfWeek();
    }

    /** month. */
    public java.time.Month d() {
        return a.getMonth();
    }

    public java.time.Month month() {
        return a.getMonth();
    }

    public int getYear() {
        return a.getYear();
    }

    public int getDayOfMonth() {
        return a.getDayOfMonth();
    }

    @Override
    public int compareTo(p_2 o) {
        return a.compareTo(o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && a.equals(((p_2) o).a);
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
