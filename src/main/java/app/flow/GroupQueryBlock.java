/*
 * Runs the group query as a suspend lambda. invoke creates a copy with the client as its argument
 * and starts it. Label 0 prepares the client and calls RequestCallBlock.post with the body, and
 * label 1 returns the response the call resumes with. All request building, the token header
 * included, is shared with that post.
 */
package app.flow;

/**
 * The request block of the group query (suspend (client) -> response): POSTs the query as JSON to /api/v0/users/query_groups on the client's base URL and returns the response, which HttpClientWrapper then decodes.
 */
public final class GroupQueryBlock extends bt.SuspendLambda implements functions.Function2 {
    public final Object body;
    public final int kind;
    public int label;
    /** The lambda's argument: the HTTP client. */
    public Object arg;

    public GroupQueryBlock(Object body, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.body = body;
        this.kind = kind;
    }

    /** The API path of a request kind. */
    public static String pathOf(int kind) {
        // kind 0 is the only valid kind; the constructor accepts any value, so a bad kind throws
        // only when the block is invoked.
        switch (kind) {
            case 0:
                return "/api/v0/users/query_groups";
            default:
                throw new IllegalArgumentException("no request of kind " + kind);
        }
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        GroupQueryBlock copy = new GroupQueryBlock(this.body, completion, this.kind);
        copy.arg = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((GroupQueryBlock) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // A raw HttpClient argument is wrapped, and one already wrapped is used as it is.
                hr.d_2 client = this.arg instanceof io.ktor.client.HttpClient
                        ? new hr.d_2((io.ktor.client.HttpClient) this.arg) : (hr.d_2) this.arg;
                // The client is released before the request suspends.
                this.arg = null;
                // Label 1 is recorded before post, so when the call resumes the response comes
                // back without a second post.
                this.label = 1;
                return RequestCallBlock.post(client, pathOf(this.kind), this.body, this);
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
