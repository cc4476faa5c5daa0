/*
 * Immutable node for one delta: a key, a kind string and a hx.k value.
 */
package app.chat.sse;

/**
 * SSE 增量节点。
 */
public final class SseDeltaEvent {
    public final String key;
    public final String kind;
    public final hx.k value;

    public SseDeltaEvent(String key, String kind, hx.k value) {
        this.key = key;
        this.kind = kind;
        this.value = value;
    }
}
