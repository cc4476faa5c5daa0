// Stand-in for io.ktor.http.URLParserKt / URLBuilder helpers (obfuscated cs.g0_2): a = ROOT_PATH; b(urlBuilder, url) = takeFrom.
package cs;

public final class g0_2 {
    public static final java.util.List<String> a = io.ktor.http.URLParserKt.getROOT_PATH();

    private g0_2() {
    }

    /** URLBuilder.takeFrom(url): a path, a relative or an absolute URL. */
    public static io.ktor.http.URLBuilder b(io.ktor.http.URLBuilder builder, String url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url);
    }
}
