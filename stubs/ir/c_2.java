// Stand-in for io.ktor.client.call.HttpClientCall (obfuscated ir.c_2): a = client; c() = request, d() = response; a(typeInfo) = body (read from the saved body: a channel, text, bytes, or JSON decoded with kotlinx.serialization).
package ir;

public class c_2 {
    public final hr.d_2 a;
    public final io.ktor.client.call.HttpClientCall call;
    public final zr.b_2 response;

    public c_2(hr.d_2 client, io.ktor.client.call.HttpClientCall call, zr.b_2 response) {
        this.a = client;
        this.call = call;
        this.response = response;
    }

    /** The sent request. */
    public xr.SentRequest c() {
        return new xr.SentRequest(call.getRequest());
    }

    /** The sent request (readable name of c()). */
    public xr.SentRequest request() {
        return c();
    }

    /** body(typeInfo) under its readable name (receive). */
    public Object receive(ps.a_2 type) {
        return a(type);
    }

    public zr.b_2 d() {
        return response;
    }

    /** response (the code also calls it as response()). */
    public zr.b_2 response() {
        return response;
    }

    /** body(typeInfo). */
    public Object a(ps.a_2 type) {
        Class<?> cls = kotlin.jvm.JvmClassMappingKt.getJavaClass(type.a);
        if (cls == io.ktor.utils.io.p_2.class || io.ktor.utils.io.ByteReadChannel.class.isAssignableFrom(cls)) {
            return response.b();
        }
        if (cls == kotlin.Unit.class) return kotlin.Unit.INSTANCE;
        String text;
        try {
            text = (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> io.ktor.client.statement.HttpResponseKt.bodyAsText(response.r, kotlin.text.Charsets.UTF_8, cont));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        if (cls == String.class) return text;
        // The bytes are the decoded text encoded again as UTF-8, so binary bodies do not
        // round-trip, unlike body of ByteArray in Ktor, which gives the raw bytes.
        if (cls == byte[].class) return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        kotlinx.serialization.KSerializer<?> ser = type.b != null
                ? kotlinx.serialization.SerializersKt.serializer(type.b)
                : kotlinx.serialization.SerializersKt.serializer(type.a);
        // Uses Json.Default, not any converter installed on the client.
        return kotlinx.serialization.json.Json.Default.decodeFromString(ser, text);
    }
}
