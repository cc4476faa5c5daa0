// Stand-in for HttpPlainText's RenderRequestHook handler (obfuscated cg.f_2): (request, content) sets Accept-Charset (a) when the request has none, and renders a String body as text in the request's charset (b unless its Content-Type names one); other bodies are left to the other plugins (null).
package cg;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.content.TextContent;
import java.nio.charset.Charset;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /** The Accept-Charset header value. */
    public final String a;
    /** The charset text bodies are sent in. */
    public final Charset b;
    public Object request;
    public Object content;

    public f_2(String acceptCharset, Charset requestCharset, Continuation completion) {
        super(3, completion);
        this.a = acceptCharset;
        this.b = requestCharset;
    }

    @Override
    public Object invoke(Object request, Object content, Object continuation) {
        f_2 fresh = new f_2(a, b, (Continuation) continuation);
        fresh.request = request;
        fresh.content = content;
        return fresh.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HttpRequestBuilder builder = request instanceof xr.c_2 ? ((xr.c_2) request).r : (HttpRequestBuilder) request;
        if (builder.getHeaders().get(HttpHeaders.INSTANCE.getAcceptCharset()) == null) {
            builder.getHeaders().set(HttpHeaders.INSTANCE.getAcceptCharset(), a);
        }
        if (!(content instanceof String)) {
            return null;
        }
        ContentType type = HttpMessagePropertiesKt.contentType(builder);
        if (type != null && !type.getContentType().equals(ContentType.Text.INSTANCE.getPlain().getContentType())) {
            return null;
        }
        Charset charset = type == null ? null : ContentTypesKt.charset(type);
        ContentType base = type == null ? ContentType.Text.INSTANCE.getPlain() : type;
        return new TextContent((String) content, ContentTypesKt.withCharset(base, charset == null ? b : charset), null);
    }
}
