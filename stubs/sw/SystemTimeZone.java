// Stand-in for kotlinx.datetime's TimeZone.currentSystemDefault() under the readable holder sw.SystemTimeZone.
package sw;

public final class SystemTimeZone {
    private SystemTimeZone() {
    }

    public static ZoneId systemDefault() {
        return x_2.a();
    }
}
