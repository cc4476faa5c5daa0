/*
 * Holds the open session id and the streaming flag in two state flows that start as null and
 * false. Screens and the notifier read the flows, while open, close and setStreaming write them.
 */
package app.chat2;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * App-wide chat controller: which chat session is open and whether an answer is streaming, so
 * that screens and the notifier agree on it.
 */
public final class ChatController {
    public final Context context;
    private final MutableStateFlow<String> openSessionId = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<Boolean> streaming = StateFlowKt.MutableStateFlow(false);

    public ChatController(Context context) {
        this.context = context;
    }

    public final StateFlow<String> getOpenSessionId() {
        return openSessionId;
    }

    public final void open(String sessionId) {
        // Opening another session does not reset streaming; only close does.
        openSessionId.setValue(sessionId);
    }

    public final void close() {
        // Both are cleared together, so no streaming flag outlives the session it belonged to.
        openSessionId.setValue(null);
        streaming.setValue(false);
    }

    public final StateFlow<Boolean> getStreaming() {
        return streaming;
    }

    public final void setStreaming(boolean value) {
        streaming.setValue(value);
    }
}
