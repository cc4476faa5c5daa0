// Stand-in for io.ktor.http.ContentType under the readable name cs.ContentType (same concept as cs.g_2).
package cs;

public class ContentType extends g_2 {
    public ContentType(io.ktor.http.ContentType t) {
        super(t);
    }

    public static ContentType parse(String value) {
        return new ContentType(io.ktor.http.ContentType.Companion.parse(value));
    }
}
