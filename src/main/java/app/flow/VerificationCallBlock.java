/*
 * Runs the code request as a suspend lambda, in the same shape as RequestCallBlock. invoke runs a
 * copy holding the client. Label 0 hands body and path to RequestCallBlock.post and suspends, and
 * label 1 returns the resumed response. Headers, JSON typing and method all come from that shared
 * post.
 */
package app.flow;

/**
 * Verification-code request blocks of the sign-in API (suspend (client) -> response), chosen by kind: each POSTs
 * its body as JSON to its path on the client's base URL and returns the response, which
 * HttpClientWrapper then decodes.
 * <ul>
 * <li>1: /api/v0/users/create_sms_verification_code, body UserVerificationRequest.</li>
 * </ul>
 */
public final class VerificationCallBlock extends bt.SuspendLambda implements functions.Function2 {
    public final Object body;
    public final int kind;
    public int label;
    /** The lambda's argument: the HTTP client. */
    public Object arg;

    public VerificationCallBlock(Object body, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.body = body;
        this.kind = kind;
    }

    /** The API path that a request kind posts to. */
    public static String pathOf(int kind) {
        // Only kind 1 maps to a path; any other kind throws IllegalArgumentException when the
        // block runs, not at construction.
        switch (kind) {
            case 1:
                return "/api/v0/users/create_sms_verification_code";
            default:
                throw new IllegalArgumentException("no request of kind " + kind);
        }
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        VerificationCallBlock copy = new VerificationCallBlock(this.body, completion, this.kind);
        copy.arg = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((VerificationCallBlock) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The argument must already be an hr.d_2; a raw HttpClient is not wrapped here and
                // fails the cast.
                hr.d_2 client = (hr.d_2) this.arg;
                // The client is released before the request suspends.
                this.arg = null;
                // Setting the label before post lets the resume return the response instead of
                // sending the code request twice.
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
