// Stand-in for io.ktor.client.statement.HttpReceivePipeline.Phases (readable name receiving.CacheKey): PHASE = its State phase.
package receiving;

public final class CacheKey {
    public static final ns.e_2 PHASE = new ns.e_2(io.ktor.client.statement.HttpReceivePipeline.Phases.getState());

    private CacheKey() {
    }
}
