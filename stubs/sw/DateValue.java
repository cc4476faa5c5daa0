// Stand-in for kotlinx.datetime.LocalDate under the readable name sw.DateValue (a thin subclass of sw.p_2): date = the java.time.LocalDate; (year, month) = that month's first day.
package sw;

public class DateValue extends p_2 {
    public final java.time.LocalDate date;

    public DateValue(java.time.LocalDate date) {
        super(date);
        this.date = date;
    }

    public DateValue(int year, int monthNumber, int day) {
        this(java.time.LocalDate.of(year, monthNumber, day));
    }

    public DateValue(int year, java.time.Month month, int day) {
        this(java.time.LocalDate.of(year, month, day));
    }

    public DateValue(int year, java.time.Month month) {
        this(year, month, 1);
    }
}
