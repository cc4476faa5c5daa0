/*
 * Holds the shared POST builder used by the JSON request blocks. post sets the path, adds the
 * token, sets the body with type information from its runtime class and the content type, then
 * suspends in the call and resumes the given lambda. The lambda itself runs as a copy holding the
 * client, posts on label 0 and returns the response on label 1.
 */
package app.flow;

/**
 * Request blocks of the sign-in API (suspend (client) -> response), chosen by kind: each POSTs
 * its body as JSON to its path on the client's base URL and returns the response, which
 * HttpClientWrapper then decodes.
 * <ul>
 * <li>1: /api/v0/users/check_sms_code, body CheckSmsCodeRequest.</li>
 * </ul>
 */
public final class RequestCallBlock extends bt.SuspendLambda implements functions.Function2 {
    public final Object body;
    public final int kind;
    public int label;
    /** The lambda's argument: the HTTP client. */
    public Object arg;

    public RequestCallBlock(Object body, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.body = body;
        this.kind = kind;
    }

    /** The API path that a request kind posts to. */
    public static String pathOf(int kind) {
        // Only kind 1 has a path; any other kind throws before anything is built.
        switch (kind) {
            case 1:
                return "/api/v0/users/check_sms_code";
            default:
                throw new IllegalArgumentException("no request of kind " + kind);
        }
    }

    /** POSTs the body as JSON to the path on the client's base URL; the call resumes the lambda. */
    public static Object post(hr.d_2 client, String path, Object body, bt.SuspendLambda lambda) {
        xr.c_2 builder = new xr.c_2();
        cs.g0_2.b(builder.a, path);
        // The signed-in user's token goes with each call, as the server asks.
        String authorization = org.koin.core.context.GlobalContext.INSTANCE.getOrNull() == null ? null : ((auth.TokenStore) org.koin.java.KoinJavaComponent.get(auth.TokenStore.class)).authorization();
        if (authorization != null) builder.header("Authorization", authorization);
        // body must not be null: its runtime class drives the type information, and a null body
        // throws NullPointerException here.
        Class<?> bodyClass = body.getClass();
        Object bodyType = null;
        try {
            // Any Throwable from the lookup is swallowed, errors included, so a failed lookup does
            // not stop the request.
            bodyType = mt.w_2.a(bodyClass);
        } catch (Throwable e) {
            // the body type is optional; the class alone is then used
        }
        builder.setBody(body, new ps.a_2(mt.w_2.a.b(bodyClass), bodyType));
        // The JSON content type and the method value set next are what set this builder apart from
        // the GET builder in RequestBlock.
        builder.contentType(cs.d_2.a);
        builder.b = cs.w_2.c;
        return new zr.j_2(builder, client).c(lambda);
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        RequestCallBlock copy = new RequestCallBlock(this.body, completion, this.kind);
        copy.arg = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RequestCallBlock) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // arg must already be an hr.d_2 here; unlike the query blocks, a raw HttpClient is
                // not wrapped and fails the cast.
                hr.d_2 client = (hr.d_2) this.arg;
                // The client is released before the request suspends.
                this.arg = null;
                // Label 1 is set before post suspends, so the resume returns the response instead
                // of posting again.
                this.label = 1;
                return post(client, pathOf(this.kind), this.body, this);
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
