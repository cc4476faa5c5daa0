package app.share;

/**
 * The chat screen's model as the screen's parts talk to it: they dispatch actions to it (leave the
 * message selection, open a session, ...). The chat view model is one (app.chat3.ChatViewModel).
 */
public interface ChatScreenModel extends sheets.SheetModel {
    /** Handles one action of the chat screen. */
    void dispatch(Object action);
}
