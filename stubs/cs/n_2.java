// Stand-in for io.ktor.http.HeaderValueWithParametersKt (obfuscated cs.n_2): a = needQuotes, b = quote.
package cs;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(String value) {
        return !io.ktor.http.HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String b(String value) {
        return io.ktor.http.HeaderValueWithParametersKt.quote(value);
    }
}
