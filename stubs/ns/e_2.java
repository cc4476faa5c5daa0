// Stand-in for io.ktor.util.pipeline.PipelinePhase (obfuscated ns.e_2): wraps the real phase p.
package ns;

public class e_2 {
    public final io.ktor.util.pipeline.PipelinePhase p;

    public e_2(io.ktor.util.pipeline.PipelinePhase p) {
        this.p = p;
    }

    public e_2(String name) {
        this(new io.ktor.util.pipeline.PipelinePhase(name));
    }

    public String getName() {
        return p.getName();
    }

    @Override
    public String toString() {
        return p.toString();
    }
}
