// Stand-in for HttpCallValidator's SetupRequest handler (R8 placed it at e.p_2): puts the plugin's expectSuccess flag on each request (ExpectSuccessAttributeKey), unless the request set its own.
package e;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean expectSuccess;

    public p_2(boolean expectSuccess, Object continuation) {
        this.expectSuccess = expectSuccess;
    }

    @Override
    public Object invoke(Object request, Object continuation) {
        io.ktor.util.Attributes attrs = ((io.ktor.client.request.HttpRequestBuilder) request).getAttributes();
        io.ktor.util.AttributeKey<Boolean> key = io.ktor.client.plugins.HttpCallValidatorKt.getExpectSuccessAttributeKey();
        if (!attrs.contains(key)) attrs.put(key, expectSuccess);
        return kotlin.Unit.INSTANCE;
    }
}
