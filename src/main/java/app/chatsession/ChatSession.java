package app.chatsession;

/**
 * A chat session as its menu reads it: state holds whether the session is pinned (a StateFlow of
 * Boolean).
 */
public final class ChatSession {
    public final String id;
    public final lw.g1_2 state;

    public ChatSession(String id, boolean pinned) {
        this.id = id;
        this.state = lw.o_2.c(Boolean.valueOf(pinned));
    }
}
