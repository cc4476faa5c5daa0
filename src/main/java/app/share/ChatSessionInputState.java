package app.share;

/** The composer input of one chat session (held in its controller's input state flow). */
public class ChatSessionInputState {
}
