// Stand-in for kotlinx.datetime's IncompleteLocalDate (obfuscated tw.c0_2): a = year-month fields, b = day of month, c = ISO day of week, d = day of year; real() = the served library's IncompleteLocalDate.
package tw;

public class c0_2 {
    public final g0_2 a = new g0_2();
    public Integer b;
    public Integer c;
    public Integer d;

    public kotlinx.datetime.format.IncompleteLocalDate real() {
        kotlinx.datetime.format.IncompleteLocalDate r = new kotlinx.datetime.format.IncompleteLocalDate();
        r.setYear(a.a);
        r.setMonthNumber(a.b);
        r.setDayOfMonth(b);
        r.setIsoDayOfWeek(c);
        r.setDayOfYear(d);
        return r;
    }
}
