/*
 * share wraps a target and a session id in a Request and emits it on requests without suspending;
 * launch is share with no session id.
 */
package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Starts sharing a session to a share target (a messenger, the system share sheet, a saved image):
 * each request goes out on requests, where the page's share effect hands it to Android.
 */
public final class ShareLauncher {
    /** One request to share: the target and the id of the session to share. */
    public static final class Request {
        public final Object target;
        public final String sessionId;

        public Request(Object target, String sessionId) {
            this.target = target;
            this.sessionId = sessionId;
        }
    }

    /**
     * No replay, so only collectors active at emit time get a request. Up to 4 requests wait in
     * the buffer for slow collectors, and beyond that the oldest is dropped, so tryEmit never
     * fails.
     */
    public final MutableSharedFlow<Object> requests = SharedFlowKt.MutableSharedFlow(0, 4, BufferOverflow.DROP_OLDEST);

    public void share(Object target, String sessionId) {
        // A null id becomes the empty string, so a Request built here never has a null sessionId.
        requests.tryEmit(new Request(target, sessionId == null ? "" : sessionId));
    }

    /** Shares to the target with no session named (an empty id). */
    public void launch(Object target) {
        share(target, null);
    }
}
