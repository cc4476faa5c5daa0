// Stand-in for R8-merged suspend lambdas of Ktor's client plugins shrunk into lh (obfuscated lh.n_2): kind 1 = BodyProgress's AfterRenderHook handler (request, content): the rendered body reports upload progress to the request's upload ProgressListener; no listener, no change (null).
package lh;

import io.ktor.client.content.ObservableContent;
import io.ktor.client.content.ProgressListener;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.AttributeKey;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private static final String UPLOAD_LISTENER_KEY = "UploadProgressListenerAttributeKey";

    /** Which lambda body runs. */
    public final int e;
    /** The hook's subjects of this invocation (the request and its rendered content). */
    public Object f;
    public Object g;

    public n_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.e = kind;
    }

    @Override
    public Object invoke(Object request, Object content, Object continuation) {
        n_2 fresh = new n_2(getArity(), (Continuation) continuation, e);
        fresh.f = request;
        fresh.g = content;
        return fresh.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (e) {
            case 1: {
                HttpRequestBuilder request = f instanceof xr.c_2 ? ((xr.c_2) f).r : (HttpRequestBuilder) f;
                ProgressListener listener = null;
                for (AttributeKey<?> key : request.getAttributes().getAllKeys()) {
                    if (UPLOAD_LISTENER_KEY.equals(key.getName())) {
                        listener = (ProgressListener) request.getAttributes().getOrNull((AttributeKey) key);
                        break;
                    }
                }
                if (listener == null) {
                    return null;
                }
                return new ObservableContent((OutgoingContent) g, request.getExecutionContext(), listener);
            }
            default:
                throw new IllegalStateException("lh.n_2: no lambda body of kind " + e);
        }
    }
}
