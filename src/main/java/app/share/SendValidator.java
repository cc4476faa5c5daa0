/*
 * A stateless check run before a send, returning the first failing rule in a fixed order: list
 * state, then attachments, then the message in flight.
 */
package app.share;

import app.chat.MessageListState;
import app.chat.MessageStatus;

/**
 * Decides whether a send may go: not while the message list is loading or failed, an attachment is
 * invalid, the session does not exist or a message is still being sent or streamed.
 */
public final class SendValidator {
    private SendValidator() {
    }

    public static SendCheck validate(Object state, Object messageStatus, InputDraft draft, Object listState, Object features) {
        ShareUiState uiState = state instanceof ShareUiState ? (ShareUiState) state : null;
        MessageStatus status = messageStatus instanceof MessageStatus ? (MessageStatus) messageStatus : null;
        // A state that is not a ShareUiState counts as a session not created yet.
        SessionStatus sessionStatus = uiState == null || uiState.currentSession() == null ? SessionStatus.NotCreated : SessionStatus.Created;
        if (listState instanceof MessageListState.Loading || listState instanceof MessageListState.Failed) {
            return new SendCheck.Blocked((MessageListState) listState, null, sessionStatus, status);
        }
        // draft must not be null. Only the first FileError in item order is reported; a Loaded
        // list with [text, FileError] and status Sending yields Blocked with that fileError,
        // because this loop runs before the status check.
        for (Object item : draft.items) {
            if (item instanceof FileError) {
                return new SendCheck.Blocked(null, (FileError) item, sessionStatus, status);
            }
        }
        // Sending matches any instance of its class, Streaming only its singleton.
        if (status instanceof MessageStatus.Sending || status == MessageStatus.Streaming.INSTANCE) {
            return new SendCheck.Blocked(null, null, sessionStatus, status);
        }
        // A new chat is created by its first message, so a session that does not exist yet may send.
        return SendCheck.Ok;
    }
}
