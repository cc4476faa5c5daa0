// Stand-in for the ByteArray body of io.ktor.client.plugins.defaultTransformers (obfuscated nr.i_2): an OutgoingContent.ByteArrayContent over the bytes, octet-stream unless a content type is given.
package nr;

public class i_2 extends io.ktor.http.content.OutgoingContent.ByteArrayContent {
    private final io.ktor.http.ContentType contentType;
    private final byte[] body;

    public i_2(io.ktor.http.ContentType contentType, byte[] body) {
        this.contentType = contentType != null ? contentType : io.ktor.http.ContentType.Application.INSTANCE.getOctetStream();
        this.body = body;
    }

    @Override
    public io.ktor.http.ContentType getContentType() {
        return contentType;
    }

    @Override
    public Long getContentLength() {
        return (long) body.length;
    }

    @Override
    public byte[] bytes() {
        return body;
    }
}
