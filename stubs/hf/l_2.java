// Stand-in for R8-merged suspend lambdas of Ktor's client plugins shrunk into hf (obfuscated hf.l_2): kind 2 = Recomposer.join's predicate (state == ShutDown); kind 6 = BodyProgress's AfterReceiveHook handler (wraps the response so its body reports download progress to the request's ProgressListener; no listener, no change).
package hf;

import io.ktor.client.content.ProgressListener;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final String DOWNLOAD_LISTENER_KEY = "DownloadProgressListenerAttributeKey";

    /** Which lambda body runs. */
    public final int e;
    /** The argument of this invocation (the hook's subject). */
    public Object f;

    public l_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.e = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        l_2 fresh = new l_2(getArity(), completion, e);
        fresh.f = value;
        return fresh;
    }

    @Override
    public Object invoke(Object subject, Object continuation) {
        return ((l_2) create(subject, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (e) {
            case 2:
                // Recomposer.join's predicate: the recomposer state has reached ShutDown.
                return Boolean.valueOf(f == androidx.compose.runtime.Recomposer.State.ShutDown);
            case 6: {
                HttpResponse response = (HttpResponse) f;
                Attributes attributes = response.getCall().getRequest().getAttributes();
                ProgressListener listener = null;
                for (AttributeKey<?> key : attributes.getAllKeys()) {
                    if (DOWNLOAD_LISTENER_KEY.equals(key.getName())) {
                        listener = (ProgressListener) attributes.getOrNull((AttributeKey) key);
                        break;
                    }
                }
                if (listener == null) {
                    return null;
                }
                return BodyProgressKt.withObservableDownload(response, listener);
            }
            default:
                throw new IllegalStateException("hf.l_2: no lambda body of kind " + e);
        }
    }
}
