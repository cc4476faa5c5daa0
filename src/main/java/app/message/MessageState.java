/*
 * Holds a message id together with its content flow; both are fixed at construction.
 */
package app.message;

/**
 * One message of a conversation as the chat screen follows it: its id and the stream of its
 * content while the reply is being written (a StateFlow of the message's items).
 */
public final class MessageState {
    public final String id;
    public final lw.g1_2 streamFlow;

    public MessageState(String id, lw.g1_2 streamFlow) {
        this.id = id;
        this.streamFlow = streamFlow;
    }
}
