// Stand-in for io.ktor.client.request.HttpSendPipeline.Phases (readable name sending.CacheEvent): PHASE = its State phase.
package sending;

public final class CacheEvent {
    public static final ns.e_2 PHASE = new ns.e_2(io.ktor.client.request.HttpSendPipeline.Phases.getState());

    private CacheEvent() {
    }
}
