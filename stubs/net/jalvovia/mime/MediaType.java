// Stand-in for io.ktor.http.ContentType under the name net.jalvovia.mime.MediaType (same concept as cs.g_2).
package net.jalvovia.mime;

public class MediaType extends cs.g_2 {
    public MediaType(String contentType, String contentSubtype) {
        super(new io.ktor.http.ContentType(contentType, contentSubtype, java.util.Collections.emptyList()));
    }
}
