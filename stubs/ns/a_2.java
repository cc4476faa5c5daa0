// Stand-in for io.ktor.util.date's GMTDate factory (obfuscated ns.a_2; a = GMTDate(timestamp), the present moment for null).
package ns;

public final class a_2 {
    private a_2() {
    }

    public static d_2 a(Long timestamp) {
        return new d_2(io.ktor.util.date.DateJvmKt.GMTDate(timestamp));
    }
}
