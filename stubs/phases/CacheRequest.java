// Stand-in for io.ktor.util.pipeline.PipelinePhase under the readable name phases.CacheRequest (name; the int is R8's defaults mask).
package phases;

public class CacheRequest extends ns.e_2 {
    public CacheRequest(String name, int defaults) {
        super(name);
    }
}
