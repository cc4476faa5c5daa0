/*
 * Sends one POST with a string body as a two-step coroutine. create copies the value and kind into
 * a new instance and stores the client in arg; invoke builds and starts that copy; invokeSuspend
 * posts in step 0 and returns the response in step 1. The path comes from pathOf, based on the
 * kind fixed at construction.
 */
package blocks;

/**
 * The request blocks of the users API that carry a single string (suspend (client) -> response),
 * chosen by kind: each POSTs the string as its JSON body to its path on the client's base URL and
 * returns the response, which HttpClientWrapper then decodes.
 * <ul>
 * <li>0: /api/v0/users/oauth/get_token (the token for a code).</li>
 * <li>1: /api/v0/check_client_update (the client version).</li>
 * <li>2: /api/v0/users/unregister (the account to remove).</li>
 * </ul>
 */
public final class StringRequestBlock extends bt.SuspendLambda implements functions.Function2 {
    public final String value;
    public final int kind;
    public int label;
    /** The lambda's argument: the HTTP client. */
    public Object arg;

    public StringRequestBlock(String value, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.value = value;
        this.kind = kind;
    }

    /** The API path of a request kind. */
    public static String pathOf(int kind) {
        switch (kind) {
            case 0:
                return "/api/v0/users/oauth/get_token";
            case 1:
                return "/api/v0/check_client_update";
            case 2:
                return "/api/v0/users/unregister";
            default:
                throw new IllegalArgumentException("no request of kind " + kind);
        }
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        StringRequestBlock copy = new StringRequestBlock(this.value, completion, this.kind);
        copy.arg = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StringRequestBlock) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // arg may be a raw HttpClient, which is wrapped in hr.d_2, or an hr.d_2 that is
                // used as it is.
                hr.d_2 client = this.arg instanceof io.ktor.client.HttpClient
                        ? new hr.d_2((io.ktor.client.HttpClient) this.arg) : (hr.d_2) this.arg;
                // The client is released before the request suspends.
                this.arg = null;
                // label is set to 1 before the call, so a post that suspends resumes in case 1
                // with the response.
                this.label = 1;
                // A null value is sent as an empty string.
                return app.flow.RequestCallBlock.post(client, pathOf(this.kind), this.value == null ? "" : this.value, this);
            }
            case 1:
                // A failed request resumes here with a failure, which is rethrown; otherwise the
                // response becomes the block's result.
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                // Reached only if the block is resumed with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
