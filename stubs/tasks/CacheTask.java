// Stand-in for the HttpCache plugin's pipeline interceptors (readable name tasks.CacheTask; kind 3 = the send phase, 4 = the
// receive phase), a suspend (PipelineContext, subject) block. Here it proceeds with the subject unchanged: responses are not
// served from or stored in the plugin's storages.
package tasks;

public final class CacheTask implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final cache.CacheState plugin;
    public final Object client;
    public final int kind;

    public CacheTask(cache.CacheState plugin, Object client, Object completion, int kind) {
        this.plugin = plugin;
        this.client = client;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        // kind is ignored here, so the send and receive phases both just proceed.
        return ((io.ktor.util.pipeline.PipelineContext) context).proceed((kotlin.coroutines.Continuation) continuation);
    }
}
