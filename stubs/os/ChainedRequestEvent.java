// Stand-in for io.ktor.util.pipeline.PipelineContext (readable name os.ChainedRequestEvent): a = the context (the call or request builder the pipeline runs for), b = the subject; real = the real context (null when built by hand).
package os;

public class ChainedRequestEvent {
    public final Object a;
    public final Object b;
    @SuppressWarnings("rawtypes")
    public final io.ktor.util.pipeline.PipelineContext real;

    @SuppressWarnings("rawtypes")
    public ChainedRequestEvent(io.ktor.util.pipeline.PipelineContext real, Object context) {
        this.real = real;
        this.a = context;
        // b is read once; a later proceedWith changing the subject doesn't reach it.
        this.b = real.getSubject();
    }

    public ChainedRequestEvent(Object context, Object subject) {
        this.real = null;
        this.a = context;
        this.b = subject;
    }
}
