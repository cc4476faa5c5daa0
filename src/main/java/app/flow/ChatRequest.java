/*
 * Runs the upload as a one-shot suspend lambda. invoke copies it with the client as its argument
 * and runs label 0, which builds the whole request and hands it with the client to the call that
 * suspends. Label 1 is set first, so the resume returns the response as the lambda's result. One
 * ProgressReporter is made per request and receives every progress event.
 */
package app.flow;

/**
 * The file upload's request block (suspend (client) -> response) of SpeechRpcClient.startRecognition:
 * POSTs the source's file as the upload's multipart form (ApiCalls.uploadForm, the code's part builder, under the
 * given name) to /api/v0/file/upload_file and reports the bytes sent to the listener as a fraction (through
 * ProgressReporter). The flag is the caller's; nothing in the tree says what the server makes of it,
 * so it is kept and not sent.
 */
public final class ChatRequest extends bt.SuspendLambda implements functions.Function2 {
    public final upload.UploadSource source;
    public final String name;
    public final functions.ActionFunction listener;
    public final boolean flag;
    public int label;
    /** The lambda's argument: the HTTP client. */
    public Object arg;

    public ChatRequest(upload.UploadSource source, String name, functions.ActionFunction listener, kotlin.coroutines.Continuation<?> completion, boolean flag) {
        super(2, completion);
        this.source = source;
        this.name = name;
        this.listener = listener;
        this.flag = flag;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        ChatRequest copy = new ChatRequest(this.source, this.name, this.listener, completion, this.flag);
        copy.arg = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ChatRequest) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The argument may be a raw Ktor HttpClient, which gets an hr.d_2 built around it,
                // or already an hr.d_2; anything else fails the cast.
                hr.d_2 client = this.arg instanceof io.ktor.client.HttpClient
                        ? new hr.d_2((io.ktor.client.HttpClient) this.arg) : (hr.d_2) this.arg;
                // Clearing arg means the lambda no longer references the client while it waits on
                // the call.
                this.arg = null;
                xr.c_2 builder = new xr.c_2();
                cs.g0_2.b(builder.a, "/api/v0/file/upload_file");
                // With no Koin context started, the token lookup is skipped instead of throwing,
                // and the upload goes without Authorization.
                String authorization = org.koin.core.context.GlobalContext.INSTANCE.getOrNull() == null ? null : ((auth.TokenStore) org.koin.java.KoinJavaComponent.get(auth.TokenStore.class)).authorization();
                if (authorization != null) builder.header("Authorization", authorization);
                // The given name wins, and a null name falls back to the source's own name.
                builder.setBody(app.request.ApiCallsKt.uploadForm(new upload.UploadFile(android.net.Uri.fromFile(this.source.file),
                        this.name != null ? this.name : this.source.name)), null);
                final ProgressReporter reporter = new ProgressReporter(this.source, this.listener);
                // Each upload progress event, with the bytes sent and the total, goes to the same
                // reporter.
                io.ktor.client.plugins.BodyProgressKt.onUpload(builder.r, (sent, total, continuation) -> {
                    reporter.reportProgress(sent, total);
                    return kotlin.Unit.INSTANCE;
                });
                // This is the same method value that RequestCallBlock.post sets for its JSON
                // posts.
                builder.b = cs.w_2.c;
                this.label = 1;
                return new zr.j_2(builder, client).c(this);
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // The response the call resumed with becomes the lambda's result; a failed call is
                // rethrown just above.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
