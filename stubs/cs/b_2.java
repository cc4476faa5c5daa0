// Stand-in for io.ktor.http.CodecsKt (obfuscated cs.b_2): f(mask, s) = encodeURLPathPart(s), e(s, spaceToPlus) = encodeURLParameter.
package cs;

public final class b_2 {
    private b_2() {
    }

    public static String f(int mask, String s) {
        return io.ktor.http.CodecsKt.encodeURLPathPart(s);
    }

    public static String e(String s, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(s, spaceToPlus);
    }
}
