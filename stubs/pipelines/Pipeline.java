// Stand-in for io.ktor.util.pipeline.Pipeline under the readable name pipelines.Pipeline: addPhase(reference, phase) =
// insertPhaseAfter; intercept as os.e_2.
package pipelines;

public class Pipeline extends os.e_2 {
    @SuppressWarnings("rawtypes")
    public Pipeline(io.ktor.util.pipeline.Pipeline p) {
        super(p);
    }

    public void addPhase(ns.e_2 reference, ns.e_2 phase) {
        // This inserts after reference, while ktor's own addPhase takes only the phase and appends
        // it.
        p.insertPhaseAfter(reference.p, phase.p);
    }
}
