// Stand-in for the ByteReadChannel / InputStream bodies of io.ktor.client.plugins.defaultTransformers (obfuscated nr.j_2): an OutgoingContent.ReadChannelContent, length from the request's Content-Length header, octet-stream unless a content type is given.
package nr;

public class j_2 extends io.ktor.http.content.OutgoingContent.ReadChannelContent {
    private final io.ktor.http.ContentType contentType;
    private final Long contentLength;
    private final Object body;

    /** A ByteReadChannel body; the pipeline's context is the request. */
    public j_2(io.ktor.util.pipeline.PipelineContext<?, ?> pipeline, io.ktor.http.ContentType contentType, io.ktor.utils.io.ByteReadChannel body) {
        this((io.ktor.client.request.HttpRequestBuilder) pipeline.getContext(), contentType, (Object) body);
    }

    /** An InputStream body, read on the IO dispatcher. */
    public j_2(io.ktor.client.request.HttpRequestBuilder request, io.ktor.http.ContentType contentType, java.io.InputStream body) {
        this(request, contentType, (Object) body);
    }

    private j_2(io.ktor.client.request.HttpRequestBuilder request, io.ktor.http.ContentType contentType, Object body) {
        String length = request.getHeaders().get(io.ktor.http.HttpHeaders.INSTANCE.getContentLength());
        this.contentLength = length != null ? Long.valueOf(Long.parseLong(length)) : null;
        this.contentType = contentType != null ? contentType : io.ktor.http.ContentType.Application.INSTANCE.getOctetStream();
        this.body = body;
    }

    @Override
    public io.ktor.http.ContentType getContentType() {
        return contentType;
    }

    @Override
    public Long getContentLength() {
        return contentLength;
    }

    @Override
    public io.ktor.utils.io.ByteReadChannel readFrom() {
        if (body instanceof io.ktor.utils.io.ByteReadChannel) {
            return (io.ktor.utils.io.ByteReadChannel) body;
        }
        return io.ktor.utils.io.jvm.javaio.ReadingKt.toByteReadChannelWithArrayPool((java.io.InputStream) body,
                kotlinx.coroutines.Dispatchers.getIO(), io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool());
    }
}
