/*
 * Feeds each kind of StreamStatus to ChatStateUtils.isSettledState: FinishReason values, WipState
 * and PendingState. An anonymous implementation then shows that the check is an exhaustive Kotlin
 * when with no fallback branch.
 */
package chat.flow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import chat.status.FinishReason;
import chat.status.PendingState;
import chat.status.StreamStatus;
import chat.status.WipState;
import org.junit.Test;

/** Which stream statuses of an answer count as settled for its footer (finished or incomplete). */
public class ChatStateUtilsTest {
    @Test
    public void onlyAFinishedOrIncompleteAnswerCounts() {
        assertTrue(ChatStateUtils.isSettledState(FinishReason.FINISHED));
        assertTrue(ChatStateUtils.isSettledState(FinishReason.INCOMPLETE));
        assertFalse(ChatStateUtils.isSettledState(WipState.INSTANCE));
        // CONTENT_FILTER and INTERRUPTED are finish reasons too, yet both give false.
        assertFalse(ChatStateUtils.isSettledState(FinishReason.CONTENT_FILTER));
        assertFalse(ChatStateUtils.isSettledState(FinishReason.INTERRUPTED));
        // A PendingState, tried here with true, is not settled.
        assertFalse(ChatStateUtils.isSettledState(new PendingState(true)));
    }

    @Test
    public void aStatusOutsideTheKnownSetFailsLoudly() {
        StreamStatus unknown = new StreamStatus() {
            @Override
            public String getLabel() {
                return "other";
            }

            @Override
            public boolean isTerminal() {
                return true;
            }
        };
        // The when lists no branch for this class, so Kotlin raises NoWhenBranchMatchedException.
        // A true isTerminal does not change that.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> ChatStateUtils.isSettledState(unknown));
    }
}
