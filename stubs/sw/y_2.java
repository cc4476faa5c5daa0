// Stand-in for kotlinx.datetime.TimeZone (obfuscated sw.y_2; readable alias sw.ZoneId): r = the real time zone, a = its java.time.ZoneId; b = UTC; Companion = sw.x_2.
package sw;

public class y_2 {
    public static final x_2 Companion = new x_2();
    /** TimeZone.UTC. */
    public static final y_2 b = new ZoneId(kotlinx.datetime.TimeZone.Companion.getUTC());

    public final kotlinx.datetime.TimeZone r;
    public final java.time.ZoneId a;

    protected y_2(kotlinx.datetime.TimeZone r) {
        this.r = r;
        this.a = kotlinx.datetime.ConvertersKt.toJavaZoneId(r);
    }

    /** The stand-in of a real time zone (always the readable subclass, so both names take it). */
    public static ZoneId of(kotlinx.datetime.TimeZone r) {
        return new ZoneId(r);
    }

    public String getId() {
        return r.getId();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && r.equals(((y_2) o).r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
