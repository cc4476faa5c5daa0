// Stand-in for ContentNegotiation's response hook block (readable name filter.ReceiveHandler): suspend (context, response) -> Unit.
// No converter library is served, so the response is left as received.
package filter;

public class ReceiveHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.List items;
    public final java.util.Set keys;
    public final Object builder;

    @SuppressWarnings("unchecked")
    public ReceiveHandler(java.util.List items, java.util.Set keys, Object builder, kotlin.coroutines.Continuation completion) {
        super(3, (kotlin.coroutines.Continuation<Object>) completion);
        this.items = items;
        this.keys = keys;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object context, Object response, Object continuation) {
        return new ReceiveHandler(items, keys, builder, (kotlin.coroutines.Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
