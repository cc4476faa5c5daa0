// Stand-in for kotlinx.datetime.LocalTime (obfuscated sw.v_2): a = the java.time.LocalTime it wraps; Companion = LocalTime.Companion.
package sw;

public class v_2 {
    public static final Object Companion = kotlinx.datetime.LocalTime.Companion;

    public final java.time.LocalTime a;

    public v_2(java.time.LocalTime a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
