// Stand-in for io.ktor.http.content.OutgoingContent (readable name gs.ResponseSink) over the real content r: a request body as a client plugin receives it.
package gs;

public class ResponseSink {
    public final io.ktor.http.content.OutgoingContent r;

    public ResponseSink(io.ktor.http.content.OutgoingContent r) {
        this.r = r;
    }

    public io.ktor.http.ContentType getContentType() {
        return r.getContentType();
    }

    public Long getContentLength() {
        return r.getContentLength();
    }
}
