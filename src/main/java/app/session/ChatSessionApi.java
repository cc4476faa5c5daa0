package app.session;

/** Remote calls on chat sessions that a session controller makes. */
public class ChatSessionApi {
}
