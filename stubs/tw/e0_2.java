// Stand-in for kotlinx.datetime's IncompleteLocalTime (obfuscated tw.e0_2): a = hour, b = hour of am/pm, c = am/pm marker, d = minute, e = second, f = nanosecond; real() = the served library's IncompleteLocalTime.
package tw;

public class e0_2 {
    public Integer a;
    public Integer b;
    public f_2 c;
    public Integer d;
    public Integer e;
    public Integer f;

    public kotlinx.datetime.format.IncompleteLocalTime real() {
        kotlinx.datetime.format.IncompleteLocalTime r = new kotlinx.datetime.format.IncompleteLocalTime();
        r.setHour(a);
        r.setHourOfAmPm(b);
        r.setAmPm(c == null ? null : c.real());
        r.setMinute(d);
        r.setSecond(e);
        r.setNanosecond(f);
        return r;
    }
}
