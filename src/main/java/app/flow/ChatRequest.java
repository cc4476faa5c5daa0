package app.flow;

/**
 * The file upload's request block (suspend (client) -> response) of SpeechRpcClient.startRecognition:
 * POSTs the source's file as the multipart part "file" (under the given name and the source's type)
 * to /api/v0/file/upload_file and reports the bytes sent to the listener as a fraction (through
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

    /** The multipart body: the file's bytes as the part "file". */
    public static io.ktor.client.request.forms.MultiPartFormDataContent body(upload.UploadSource source, String name) throws java.io.IOException {
        byte[] bytes = java.nio.file.Files.readAllBytes(source.file.toPath());
        io.ktor.http.HeadersBuilder headers = new io.ktor.http.HeadersBuilder(2);
        headers.append(io.ktor.http.HttpHeaders.INSTANCE.getContentDisposition(), "filename=\"" + (name != null ? name : source.name).replace("\"", "") + "\"");
        headers.append(io.ktor.http.HttpHeaders.INSTANCE.getContentType(), source.mimeType);
        java.util.List<io.ktor.http.content.PartData> parts = io.ktor.client.request.forms.FormDslKt.formData(
                new io.ktor.client.request.forms.FormPart<>("file", bytes, headers.build()));
        String boundary = "upload-" + java.util.UUID.randomUUID();
        return new io.ktor.client.request.forms.MultiPartFormDataContent(parts, boundary,
                io.ktor.http.ContentType.MultiPart.INSTANCE.getFormData().withParameter("boundary", boundary));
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
                hr.d_2 client = this.arg instanceof io.ktor.client.HttpClient
                        ? new hr.d_2((io.ktor.client.HttpClient) this.arg) : (hr.d_2) this.arg;
                this.arg = null;
                xr.c_2 builder = new xr.c_2();
                cs.g0_2.b(builder.a, "/api/v0/file/upload_file");
                String authorization = org.koin.core.context.GlobalContext.INSTANCE.getOrNull() == null ? null : ((auth.TokenStore) org.koin.java.KoinJavaComponent.get(auth.TokenStore.class)).authorization();
                if (authorization != null) builder.header("Authorization", authorization);
                try {
                    builder.setBody(body(this.source, this.name), null);
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
                final ProgressReporter reporter = new ProgressReporter(this.source, this.listener);
                io.ktor.client.plugins.BodyProgressKt.onUpload(builder.r, (sent, total, continuation) -> {
                    reporter.reportProgress(sent, total);
                    return kotlin.Unit.INSTANCE;
                });
                builder.b = cs.w_2.c;
                this.label = 1;
                return new zr.j_2(builder, client).c(this);
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
