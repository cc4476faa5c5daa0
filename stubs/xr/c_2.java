// Stand-in for io.ktor.client.request.HttpRequestBuilder (obfuscated xr.c_2): a = url builder, b = method, c = headers, d = body, e = body type; build() hands them to a real HttpRequestBuilder (a JSON body is encoded with kotlinx.serialization).
package xr;

public class c_2 {
    /** The real builder (its url and headers are a and c). */
    public final io.ktor.client.request.HttpRequestBuilder r = new io.ktor.client.request.HttpRequestBuilder();
    public final io.ktor.http.URLBuilder a = r.getUrl();
    public Object b = cs.w_2.b;
    public final io.ktor.http.HeadersBuilder c = r.getHeaders();
    public Object d = io.ktor.http.content.NullBody.INSTANCE;
    public ps.a_2 e;

    public c_2() {
    }

    /** url: the URL builder. */
    public io.ktor.http.URLBuilder getUrl() {
        return a;
    }

    /** attributes: the real builder's attributes. */
    public io.ktor.util.Attributes getAttributes() {
        return r.getAttributes();
    }

    /** takeFromWithExecutionContext(other): url, method, headers, body, attributes and execution context of other. */
    public c_2 withClient(c_2 other) {
        this.b = other.b;
        this.d = other.d;
        this.e = other.e;
        r.takeFromWithExecutionContext(other.r);
        return this;
    }

    /** setBody(body, typeInfo). */
    public void setBody(Object body, ps.a_2 type) {
        this.d = body;
        this.e = type;
    }

    public void setBodyType(ps.a_2 type) {
        this.e = type;
    }

    /** contentType(type): the Content-Type header. */
    public void contentType(Object type) {
        c.remove(io.ktor.http.HttpHeaders.INSTANCE.getContentType());
        c.append(io.ktor.http.HttpHeaders.INSTANCE.getContentType(), cs.g_2.real(type).toString());
    }

    /** setCapability(key, value): the HttpTimeout capability takes a timeout.TimeoutConfig or a real HttpTimeoutConfig. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setCapability(Object key, Object value) {
        Object v = value instanceof timeout.TimeoutConfig ? ((timeout.TimeoutConfig) value).real() : value;
        r.setCapability((io.ktor.client.engine.HttpClientEngineCapability) key, v);
    }

    public void header(String name, Object value) {
        // A null value is appended as the text "null", unlike ktor's header(key, value), which
        // skips a null value.
        c.append(name, String.valueOf(value));
    }

    public void url(String url) {
        cs.g0_2.b(a, url);
    }

    public io.ktor.http.ContentType contentTypeOrNull() {
        String v = c.get(io.ktor.http.HttpHeaders.INSTANCE.getContentType());
        return v == null ? null : io.ktor.http.ContentType.Companion.parse(v);
    }

    /** The real builder with method and body set (an object body with a JSON content type is encoded as JSON text). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public io.ktor.client.request.HttpRequestBuilder build() {
        r.setMethod(cs.w_2.real(b));
        Object body = d;
        if (body == null) body = io.ktor.http.content.NullBody.INSTANCE;
        if (body == io.ktor.http.content.NullBody.INSTANCE) {
            // no body: sent as empty content (a bare NullBody without its body type cannot be sent)
            r.setBody(io.ktor.client.utils.EmptyContent.INSTANCE);
            r.setBodyType(null);
        } else if (body instanceof io.ktor.http.content.OutgoingContent) {
            r.setBody(body);
            r.setBodyType(null);
        } else if (body instanceof String || body instanceof byte[]) {
            io.ktor.http.ContentType ct = contentTypeOrNull();
            if (body instanceof String) {
                r.setBody(new io.ktor.http.content.TextContent((String) body,
                        ct != null ? ct : io.ktor.http.ContentType.Text.INSTANCE.getPlain(), null));
            } else {
                r.setBody(new io.ktor.http.content.ByteArrayContent((byte[]) body, ct, null));
            }
            c.remove(io.ktor.http.HttpHeaders.INSTANCE.getContentType());
        } else {
            // Any other body is encoded here with Json.Default, while ktor's HttpRequestBuilder
            // only stores the body and leaves its conversion to the ContentNegotiation plugin.
            io.ktor.http.ContentType ct = contentTypeOrNull();
            if (ct == null) ct = io.ktor.http.ContentType.Application.INSTANCE.getJson();
            kotlinx.serialization.KSerializer ser = e != null && e.b != null
                    ? kotlinx.serialization.SerializersKt.serializer(e.b)
                    : kotlinx.serialization.SerializersKt.serializer(bb.c_2.kclass(body.getClass()));
            if (ser instanceof cx.a_2.Wrap && ((cx.a_2.Wrap) ser).s instanceof kotlinx.serialization.internal.AbstractPolymorphicSerializer) {
                // A sealed type's serializer seen through the stand-in: JSON writes its class discriminator only for the real one.
                ser = ((cx.a_2.Wrap) ser).s;
            }
            String json = kotlinx.serialization.json.Json.Default.encodeToString(ser, body);
            r.setBody(new io.ktor.http.content.TextContent(json, ct, null));
            c.remove(io.ktor.http.HttpHeaders.INSTANCE.getContentType());
        }
        return r;
    }
}
