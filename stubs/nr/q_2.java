// Stand-in for HttpCallValidator's RequestError / ReceiveError handlers (R8-merged, obfuscated nr.q_2; kind 0 = RequestError, 1 = ReceiveError): unwrap the cancellation cause, hand it with the request to each exception handler (suspend (cause, request) -> Unit) in turn, then return the cause.
package nr;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.List;
import java.util.concurrent.CancellationException;

public class q_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List<?> handlers;
    public final int kind;

    public q_2(List<?> handlers, Object continuation, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request, Object cause, Object continuation) {
        Throwable unwrapped = unwrap((Throwable) cause);
        Object req = request instanceof io.ktor.client.request.HttpRequest
                ? new xr.SentRequest((io.ktor.client.request.HttpRequest) request) : request;
        return run(0, unwrapped, req, (Continuation<Object>) continuation);
    }

    /** io.ktor.client.utils.unwrapCancellationException. */
    static Throwable unwrap(Throwable t) {
        Throwable e = t;
        while (e instanceof CancellationException) {
            Throwable c = e.getCause();
            // When the cause chain ends in null or points back to itself, this stub returns the
            // last CancellationException it reached, while Ktor's unwrapCancellationException
            // returns the original throwable; for example, CE1 -> CE2 -> null gives CE2 here but
            // CE1 in Ktor.
            if (c == null || c == e) return e;
            e = c;
        }
        return e;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object run(int from, Throwable cause, Object req, Continuation<Object> outer) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        for (int i = from; i < handlers.size(); i++) {
            final int next = i + 1;
            Continuation<Object> step = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof kotlin.Result.Failure) {
                        outer.resumeWith(result);
                        return;
                    }
                    Object r = run(next, cause, req, outer);
                    if (r != suspended) outer.resumeWith(r);
                }
            };
            Object r = ((kotlin.jvm.functions.Function3) handlers.get(i)).invoke(cause, req, step);
            if (r == suspended) return suspended;
        }
        return cause;
    }
}
