// Stand-in for io.ktor.util.pipeline.Pipeline as the client's pipelines appear (obfuscated os.e_2): wraps the real pipeline p; g(phase, interceptor) = intercept.
package os;

public class e_2 {
    @SuppressWarnings("rawtypes")
    public final io.ktor.util.pipeline.Pipeline p;

    @SuppressWarnings("rawtypes")
    public e_2(io.ktor.util.pipeline.Pipeline p) {
        this.p = p;
    }

    /** intercept(phase, block): block is a Function3 of (PipelineContext, subject, continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void g(Object phase, Object interceptor) {
        io.ktor.util.pipeline.PipelinePhase real = phase instanceof ns.e_2 ? ((ns.e_2) phase).p : (io.ktor.util.pipeline.PipelinePhase) phase;
        p.intercept(real, (kotlin.jvm.functions.Function3) interceptor);
    }

    public void intercept(Object phase, Object interceptor) {
        g(phase, interceptor);
    }
}
