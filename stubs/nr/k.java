// Stand-in for the response interceptor of io.ktor.client.plugins.defaultTransformers (obfuscated nr.k): the real client already runs the real defaultTransformers, so this interceptor hands the subject on (proceed).
package nr;

public class k implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final hr.d_2 client;

    public k(hr.d_2 client, Object continuation) {
        this.client = client;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object context, Object subject, Object continuation) {
        // Ktor's defaultTransformers converts the response body at this point, but this stub only
        // proceeds.
        return ((io.ktor.util.pipeline.PipelineContext<Object, Object>) context).proceed((kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
