// Stand-in for io.ktor.http.URLBuilderKt path setters under the readable name paths.UrlPaths: setPath = encodedPath.
package paths;

public final class UrlPaths {
    private UrlPaths() {
    }

    public static void setPath(Object url, String path) {
        io.ktor.http.URLBuilder u = url instanceof urls.UrlBuilder ? ((urls.UrlBuilder) url).u : (io.ktor.http.URLBuilder) url;
        io.ktor.http.URLBuilderKt.setEncodedPath(u, path);
    }
}
