// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (readable name nr.DefaultRequestBuilder): a = headers, b = url, c = attributes, as plain builders; copyTo hands them to a real DefaultRequestBuilder.
package nr;

public class DefaultRequestBuilder {
    public final cs.HeadersBuilder a = new cs.HeadersBuilder();
    public final cs.URLBuilder b = new cs.URLBuilder();
    public final ls.AttributesMap c = new ls.AttributesMap();

    public DefaultRequestBuilder() {
    }

    /** url(urlString): takes the parts of the URL text. */
    public void url(String url) {
        io.ktor.http.URLBuilder real = new io.ktor.http.URLBuilder();
        io.ktor.http.URLParserKt.takeFrom(real, url);
        b.takeFrom(real);
    }

    /** Writes headers, URL and attributes into a real DefaultRequestBuilder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void copyTo(io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder real) {
        for (java.util.Map.Entry<String, java.util.List<String>> en : a.entries()) {
            real.getHeaders().appendAll(en.getKey(), en.getValue());
        }
        b.applyTo(real.getUrl());
        for (java.util.Map.Entry<ls.Key, Object> en : c.d().entrySet()) {
            real.getAttributes().put((io.ktor.util.AttributeKey) en.getKey().k, en.getValue());
        }
    }
}
