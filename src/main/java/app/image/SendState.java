/*
 * Two states compared by identity: the shared SendReady.instance and the anonymous BUSY constant
 * declared here, each with its own toString for logs.
 */
package app.image;

/**
 * Whether the chat can send a prompt now: SendReady, or Busy while an answer streams.
 */
public interface SendState {
    /** An answer is streaming (or a prompt is being sent). */
    SendState BUSY = new SendState() {
        @Override
        public String toString() {
            return "SendState.Busy";
        }
    };
}
