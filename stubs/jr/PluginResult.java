// Stand-in for io.ktor.client.content.ObservableContent (readable name jr.PluginResult): the body content wrapped so that a listener hears the bytes sent; r = the real ObservableContent. The listener is a real ProgressListener or an object with reportProgress(long sent, Long total).
package jr;

public class PluginResult extends gs.ResponseSink {
    public PluginResult(gs.ResponseSink content, kotlin.coroutines.CoroutineContext callContext, Object listener) {
        super(new io.ktor.client.content.ObservableContent(content.r, callContext, listenerOf(listener)));
    }

    /**
     * Adapts any object that has reportProgress(long, Long) by reflection, which Ktor's
     * ObservableContent does not do; an object without that method throws IllegalArgumentException
     * here.
     */
    private static io.ktor.client.content.ProgressListener listenerOf(final Object listener) {
        if (listener instanceof io.ktor.client.content.ProgressListener) {
            return (io.ktor.client.content.ProgressListener) listener;
        }
        final java.lang.reflect.Method report;
        try {
            report = listener.getClass().getMethod("reportProgress", long.class, Long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("not a progress listener: " + listener, e);
        }
        return (sent, total, continuation) -> {
            try {
                report.invoke(listener, sent, total);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
