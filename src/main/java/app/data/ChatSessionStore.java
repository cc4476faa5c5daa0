package app.data;

/** Local store of chat sessions that a session controller reads and writes. */
public class ChatSessionStore {
}
