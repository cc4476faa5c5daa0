// Stand-in for io.ktor.client.statement.HttpResponse (obfuscated zr.b_2): wraps the real response r; C() = call, e() = status, a() = headers, b() = raw content channel.
package zr;

public class b_2 implements kotlinx.coroutines.CoroutineScope {
    public final io.ktor.client.statement.HttpResponse r;
    public final hr.d_2 client;

    public b_2(io.ktor.client.statement.HttpResponse r, hr.d_2 client) {
        this.r = r;
        this.client = client;
    }

    /** The call. */
    public ir.c_2 C() {
        // Builds a new call object on every read, where HttpResponse.call gives the same
        // HttpClientCall each time.
        return new ir.c_2(client, r.getCall(), this);
    }

    /** The call (readable name of C()). */
    public ir.c_2 call() {
        return C();
    }

    /** The client's config (HttpClient.config) of the client that made this call. */
    public hr.d_2.Config config() {
        return client != null ? client.k : null;
    }

    /** The status. */
    public cs.z_2 e() {
        return new cs.z_2(r.getStatus());
    }

    /** responseTime. */
    public ns.d_2 c() {
        return new ns.d_2(r.getResponseTime());
    }

    /** The headers. */
    public cs.p_2 a() {
        return new cs.p_2(r.getHeaders());
    }

    public int getStatusCode() {
        return r.getStatus().getValue();
    }

    /** The raw body channel. */
    public io.ktor.utils.io.p_2 b() {
        return new io.ktor.utils.io.p_2(r.getRawContent());
    }

    public io.ktor.http.Headers getHeaders() {
        return r.getHeaders();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return r.getCoroutineContext();
    }

    /** content: the real response's raw body channel. */
    public io.ktor.utils.io.ByteReadChannel getContent() {
        return r.getRawContent();
    }

    /** Runs a suspend call that yields a real response and hands on its stand-in. */
    static Object await(java.util.function.Function<kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse>, Object> call,
                        final kotlin.coroutines.Continuation<Object> continuation, final hr.d_2 client) {
        kotlin.coroutines.Continuation<io.ktor.client.statement.HttpResponse> inner = new kotlin.coroutines.Continuation<io.ktor.client.statement.HttpResponse>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object out;
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    out = new b_2((io.ktor.client.statement.HttpResponse) result, client);
                } catch (Throwable t) {
                    out = kotlin.ResultKt.createFailure(t);
                }
                continuation.resumeWith(out);
            }
        };
        Object r = call.apply(inner);
        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        return new b_2((io.ktor.client.statement.HttpResponse) r, client);
    }
}
