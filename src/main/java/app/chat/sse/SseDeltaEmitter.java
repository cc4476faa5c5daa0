package app.chat.sse;

/**
 * Context of one SSE delta stream, handed down the visitor tree along with every delta.
 */
public class SseDeltaEmitter {
    /** Number of deltas routed through this stream so far. */
    public int count;
}
