// Stand-in for io.ktor.util.date.Month (obfuscated ns.g_2): values() are the real enum's.
package ns;

public final class g_2 {
    private g_2() {
    }

    public static io.ktor.util.date.Month[] values() {
        return io.ktor.util.date.Month.values();
    }
}
