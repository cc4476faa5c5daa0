/*
 * Send-check results form a small closed set: Ok and KeepDraft are shared singletons told apart by
 * identity, while Blocked records which check failed.
 */
package app.share;

import app.chat.MessageListState;
import app.chat.MessageStatus;

/**
 * The result of checking a send: it may go (Ok), the text goes back into the draft (KeepDraft), or it
 * is blocked (Blocked: by the message list's state, an invalid file, or the session's state).
 */
public abstract class SendCheck {
    public static final SendCheck Ok = new SendCheck() {
    };
    public static final SendCheck KeepDraft = new SendCheck() {
    };

    public static final class Blocked extends SendCheck {
        /** Set when the message list is not loaded. */
        public final MessageListState listState;
        /** Set when an attached file is invalid. */
        public final FileError fileError;
        /**
         * SendValidator always fills this in: NotCreated when no real session is shown yet,
         * otherwise Created.
         */
        public final SessionStatus sessionStatus;
        /**
         * The message status at check time; null when the caller passed something that is not a
         * MessageStatus.
         */
        public final MessageStatus messageStatus;

        public Blocked(MessageListState listState, FileError fileError, SessionStatus sessionStatus, MessageStatus messageStatus) {
            this.listState = listState;
            this.fileError = fileError;
            this.sessionStatus = sessionStatus;
            this.messageStatus = messageStatus;
        }
    }
}
