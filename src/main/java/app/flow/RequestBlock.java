/*
 * Runs body-less GETs as a suspend lambda. invoke runs a copy holding the client. Label 0 wraps a
 * raw HttpClient if needed, clears arg and calls the static get, which builds the request with the
 * token and suspends in the call. Label 1 returns the response it resumes with. The static get
 * works for any suspend lambda to be resumed, not only this one.
 */
package app.flow;

/**
 * The body-less request blocks of the users API (suspend (client) -> response), chosen by kind: each GETs its path on the client's base URL and returns the response, which HttpClientWrapper then decodes. 2: counts, 3: totals, 4: tags, 5: plans. SpeechRpcClient's two body-less calls, 8 and 9, name no path in the tree: pathOf refuses them.
 */
public final class RequestBlock extends bt.SuspendLambda implements functions.Function2 {
    /** The lambda arity (2); these requests carry no body. */
    public final Object body;
    public final int kind;
    public int label;
    /** The lambda's argument: the HTTP client. */
    public Object arg;

    public RequestBlock(Object body, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.body = body;
        this.kind = kind;
    }

    /** The API path of a request kind. */
    public static String pathOf(int kind) {
        // Kinds 2 to 5 map to their query paths; any other kind throws IllegalArgumentException
        // before a request is built.
        switch (kind) {
            case 2:
                return "/api/v0/users/query_counts";
            case 3:
                return "/api/v0/users/query_totals";
            case 4:
                return "/api/v0/users/query_tags";
            case 5:
                return "/api/v0/users/query_plans";
            default:
                throw new IllegalArgumentException("no request of kind " + kind);
        }
    }

    /** GETs the path on the client's base URL; the call resumes the lambda. */
    public static Object get(hr.d_2 client, String path, bt.SuspendLambda lambda) {
        // A fresh builder on every call means no path or header carries over between requests.
        xr.c_2 builder = new xr.c_2();
        cs.g0_2.b(builder.a, path);
        // The signed-in user's token goes with each call, as the server asks.
        String authorization = org.koin.core.context.GlobalContext.INSTANCE.getOrNull() == null ? null : ((auth.TokenStore) org.koin.java.KoinJavaComponent.get(auth.TokenStore.class)).authorization();
        // A missing Koin context or a null token sends the GET without Authorization instead of
        // failing.
        if (authorization != null) builder.header("Authorization", authorization);
        // This method value differs from the one RequestCallBlock.post sets, and no body or
        // content type is set.
        builder.b = cs.w_2.b;
        return new zr.j_2(builder, client).c(lambda);
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        RequestBlock copy = new RequestBlock(this.body, completion, this.kind);
        copy.arg = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RequestBlock) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                hr.d_2 client = this.arg instanceof io.ktor.client.HttpClient
                        ? new hr.d_2((io.ktor.client.HttpClient) this.arg) : (hr.d_2) this.arg;
                // The client is released before the request suspends.
                this.arg = null;
                // Setting label 1 before get means the resume lands in case 1 and returns the
                // response instead of issuing a second GET.
                this.label = 1;
                return get(client, pathOf(this.kind), this);
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // A failed call resumes with a failure, which throwOnFailure rethrows to the
                // awaiting caller.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
