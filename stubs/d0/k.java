// Stand-in for R8-merged Ktor plugin hook handlers in d0.k; kind 6 = HttpCallValidator's Send handler: proceeds with
// the request, then runs each response validator (suspend (HttpResponse) -> Unit) in turn on the call's response and
// returns the call.
package d0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.List;

public class k implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List<?> validators;
    public final int kind;

    public k(List<?> validators, Object continuation, int kind) {
        this.validators = validators;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object sender, Object request, Object continuation) {
        if (kind != 6) {
            throw new IllegalStateException("d0.k: no body for kind " + kind);
        }
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Continuation<Object> afterProceed = new Continuation<Object>() {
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
                Object r = validate(0, (io.ktor.client.call.HttpClientCall) result, outer);
                if (r != suspended) outer.resumeWith(r);
            }
        };
        Object call = ((io.ktor.client.plugins.api.Send.Sender) sender)
                .proceed((io.ktor.client.request.HttpRequestBuilder) request, afterProceed);
        if (call == suspended) return suspended;
        return validate(0, (io.ktor.client.call.HttpClientCall) call, outer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object validate(int from, io.ktor.client.call.HttpClientCall call, Continuation<Object> outer) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        for (int i = from; i < validators.size(); i++) {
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
                    Object r = validate(next, call, outer);
                    if (r != suspended) outer.resumeWith(r);
                }
            };
            Object r = ((kotlin.jvm.functions.Function2) validators.get(i)).invoke(call.getResponse(), step);
            if (r == suspended) return suspended;
        }
        return call;
    }
}
