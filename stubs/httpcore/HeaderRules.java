// Stand-in for io.ktor.client.engine's header merging rules (UtilsKt, readable holder httpcore.HeaderRules): perValueHeaders = Ktor's
// DATE_HEADERS, the headers whose values are sent one by one instead of joined.
package httpcore;

public final class HeaderRules {
    public static final java.util.Set<String> perValueHeaders = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(
            java.util.Arrays.asList(io.ktor.http.HttpHeaders.INSTANCE.getDate(), io.ktor.http.HttpHeaders.INSTANCE.getExpires(),
                    io.ktor.http.HttpHeaders.INSTANCE.getLastModified(), io.ktor.http.HttpHeaders.INSTANCE.getIfModifiedSince(),
                    io.ktor.http.HttpHeaders.INSTANCE.getIfUnmodifiedSince())));

    private HeaderRules() {
    }
}
