package app.chat3;

/**
 * What the chat screen holds open: NoneState for nothing, or a ContentHolder with one session.
 */
public interface ContentState {
}
