// Stand-in for kotlinx.datetime.TimeZone under the readable name sw.ZoneId (a thin subclass of sw.y_2): UTC, javaZone = the java.time.ZoneId.
package sw;

public class ZoneId extends y_2 {
    public static final x_2 Companion = y_2.Companion;
    public static final ZoneId UTC = new ZoneId(kotlinx.datetime.TimeZone.Companion.getUTC());

    public final java.time.ZoneId javaZone;

    ZoneId(kotlinx.datetime.TimeZone r) {
        super(r);
        this.javaZone = a;
    }
}
