// Stand-in for kotlinx.datetime.TimeZone.Companion (obfuscated sw.x_2): a() = currentSystemDefault(), of(id) = TimeZone.of(id).
package sw;

public final class x_2 {
    x_2() {
    }

    public static ZoneId a() {
        return y_2.of(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }

    public static ZoneId of(String id) {
        return y_2.of(kotlinx.datetime.TimeZone.Companion.of(id));
    }
}
