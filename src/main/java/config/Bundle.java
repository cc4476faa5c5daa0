package config;

import app.stream.StreamSession;
import app.stream.TraceRequest;
import java.util.HashMap;
import java.util.Map;

/**
 * Watches one chat stream: the trace of its request, and the SSE lifecycle context of each task it
 * streamed, so that a failed task can be retried in its own lifecycle.
 */
public final class Bundle {
    public final TraceRequest trace;
    private final Map<String, Options> lifecycles = new HashMap<>();

    public Bundle(TraceRequest trace) {
        this.trace = trace;
    }

    public final TraceRequest getTrace() {
        return trace;
    }

    /** Records the lifecycle context that a task streams in. */
    public final void record(StreamSession task, Options lifecycle) {
        lifecycles.put(task.uuid, lifecycle);
    }

    /** The lifecycle context a task streamed in, or null when none was recorded. */
    public final Options lifecycleFor(StreamSession task) {
        return lifecycles.get(task.uuid);
    }
}
