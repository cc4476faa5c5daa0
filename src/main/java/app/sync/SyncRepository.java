/*
 * Sends a message's feedback through the service as a suspend function, keeping its progress in a
 * SyncContinuation frame so a suspended service call can finish later.
 */
package app.sync;

import app.request.SyncContinuation;
import chat.error.MessageFeedback;
import chat.status.LogEntry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import monitoring.ChatRequestService;

/**
 * Brings a message's feedback to the server: sync posts it through the chat request service and
 * hands back the service's reply handler.
 */
public final class SyncRepository {
    public final ChatRequestService service;

    public SyncRepository(ChatRequestService service) {
        this.service = service;
    }

    /**
     * Sends the feedback ([status]) given for the message [snapshot] under [key] (its message id); no
     * feedback sends nothing and gives null. Runs on its own frame, SyncContinuation, which resumes it.
     */
    public final Object sync(LogEntry snapshot, MessageFeedback status, String key, Continuation continuation) {
        SyncContinuation frame;
        // A SyncContinuation whose label has the sign bit set is reused with that bit cleared; any
        // other continuation gets a new frame.
        if (continuation instanceof SyncContinuation && (((SyncContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            frame = (SyncContinuation) continuation;
            frame.labelState -= Integer.MIN_VALUE;
        } else {
            frame = new SyncContinuation(this, (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.labelState) {
            case 0: {
                b4.a_2.O(frame.result);
                // With no feedback, sync returns null without calling the service.
                if (status == null) {
                    return null;
                }
                // The arguments and label 1 are stored before the call, so a resume finds them and
                // reaches the second branch.
                frame.snapshot = snapshot;
                frame.status = status;
                frame.key = key;
                frame.labelState = 1;
                Object reply = service.sendFeedback(status, frame);
                // Passes the suspension marker up, or returns an immediate reply.
                return reply == suspended ? suspended : reply;
            }
            case 1:
                b4.a_2.O(frame.result);
                // On resume, the service's reply is the frame's result.
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
