/*
 * Holds a shared DefaultLocal built from LocalDefaults, plus a test that sorts each known
 * StreamStatus into settled or not settled.
 */
package chat.flow;

import errors.UnreachableError;

import intrinsics.Intrinsics;

import chat.status.FinishReason;
import chat.status.PendingState;
import chat.status.StreamStatus;
import chat.status.WipState;

import providers.LocalDefaults;

import runtime.DefaultLocal;

public abstract class ChatStateUtils {
    /**
     * Created once in the static block and shared by all callers.
     */
    public static final DefaultLocal defaultCache;

    static {
        LocalDefaults config = new LocalDefaults(10);
        defaultCache = new DefaultLocal(config);
    }

    // True only for the incomplete and finished states; every other known state gives false.
    public static final boolean isSettledState(StreamStatus status) {
        // PendingState is matched by type and the other statuses by equality. A status in neither
        // group throws UnreachableError instead of returning a default.
        if (Intrinsics.areEqual(status, WipState.INSTANCE)
                || Intrinsics.areEqual(status, FinishReason.CONTENT_FILTER)
                || Intrinsics.areEqual(status, FinishReason.INTERRUPTED)
                || status instanceof PendingState) {
            return false;
        }
        if (Intrinsics.areEqual(status, FinishReason.INCOMPLETE)
                || Intrinsics.areEqual(status, FinishReason.FINISHED)) {
            return true;
        }
        throw new UnreachableError(0);
    }
}
