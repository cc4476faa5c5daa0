// Stand-in for ContentNegotiation's request hook block (readable name filter.SendHandler): suspend (Send.Sender, HttpRequestBuilder)
// -> HttpClientCall. No converter library is served (the client stand-in hr.d_2 installs JSON itself), so the request is sent as built.
package filter;

public class SendHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.List items;
    public final java.util.Set keys;
    public final Object builder;

    @SuppressWarnings("unchecked")
    public SendHandler(java.util.List items, java.util.Set keys, Object builder, kotlin.coroutines.Continuation completion) {
        super(3, (kotlin.coroutines.Continuation<Object>) completion);
        this.items = items;
        this.keys = keys;
        this.builder = builder;
    }

    private Object sender;
    private Object request;

    @Override
    public Object invoke(Object sender, Object request, Object continuation) {
        SendHandler block = new SendHandler(items, keys, builder, (kotlin.coroutines.Continuation) continuation);
        block.sender = sender;
        block.request = request;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return ((io.ktor.client.plugins.api.Send.Sender) sender).proceed((io.ktor.client.request.HttpRequestBuilder) request, this);
    }
}
