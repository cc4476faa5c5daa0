// Stand-in for io.ktor.http.EmptyParameters (under the name net.jalvovia.mime.AppState): the one empty parameter list.
package net.jalvovia.mime;

public final class AppState implements HasParameters {
    public static final AppState INSTANCE = new AppState();

    private AppState() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> entries() {
        return java.util.Collections.emptySet();
    }
}
