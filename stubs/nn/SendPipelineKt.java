// Stand-in for a Ktor send-pipeline step compiled as a top-level suspend function (readable name nn.SendPipelineKt): w(subject, context, cont) = context.proceedWith(subject); resumed (null arguments), it returns the value its continuation was resumed with.
package nn;

public final class SendPipelineKt {
    private SendPipelineKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object w(Object subject, Object context, Object continuation) {
        if (subject == null && context == null) {
            // Resume: the continuation frame keeps the value in its public field "result".
            Object result;
            try {
                result = continuation.getClass().getField("result").get(continuation);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine", e);
            }
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        io.ktor.util.pipeline.PipelineContext pipeline = (io.ktor.util.pipeline.PipelineContext) context;
        return pipeline.proceedWith(subject, (kotlin.coroutines.Continuation) continuation);
    }
}
