// Stand-in for io.ktor.util.date.WeekDay (obfuscated ns.h_2): values() are the real enum's.
package ns;

public final class h_2 {
    private h_2() {
    }

    public static io.ktor.util.date.WeekDay[] values() {
        return io.ktor.util.date.WeekDay.values();
    }
}
