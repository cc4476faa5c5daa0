// Stand-in for io.ktor.client.plugins.observer.DelegatedCall (obfuscated ur.b_2): a real HttpClientCall whose request and response delegate to the origin call, with the response body from block and the given headers; d() = the response as the zr.b_2 stand-in.
package ur;

public class b_2 extends io.ktor.client.call.HttpClientCall {
    private final hr.d_2 wrapper;

    /** DelegatedCall(client, block: () -> ByteReadChannel, originCall, responseHeaders). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(io.ktor.client.HttpClient client, kotlin.jvm.functions.Function0 block, io.ktor.client.call.HttpClientCall originCall,
               io.ktor.http.Headers responseHeaders) {
        this(client, block, originCall, responseHeaders, null);
    }

    /** The same over the client, call and headers stand-ins. */
    @SuppressWarnings("rawtypes")
    public b_2(hr.d_2 client, kotlin.jvm.functions.Function0 block, ir.c_2 originCall, cs.p_2 responseHeaders) {
        this(client.r, block, originCall.call, responseHeaders.h, client);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private b_2(io.ktor.client.HttpClient client, final kotlin.jvm.functions.Function0 block, io.ktor.client.call.HttpClientCall originCall,
                io.ktor.http.Headers responseHeaders, hr.d_2 wrapper) {
        super(client);
        this.wrapper = wrapper != null ? wrapper : new hr.d_2(client);
        setRequest(new io.ktor.client.call.DelegatedRequest(this, originCall.getRequest()));
        kotlin.jvm.functions.Function1 content = response -> (io.ktor.utils.io.ByteReadChannel) block.invoke();
        setResponse(new io.ktor.client.call.DelegatedResponse(this, originCall.getResponse(), content, responseHeaders));
    }

    /** The response. */
    public zr.b_2 d() {
        return new zr.b_2(getResponse(), wrapper);
    }
}
