/*
 * Lets the chat page treat live and shared conversations alike. Each open state is a mutable flow,
 * and the default methods close a menu, sheet or dialog by writing its hidden value before sending
 * any follow-up action to dispatch.
 */
package app.share;

/**
 * An open conversation as the chat page shows it: a live chat (LiveChatSession) or a shared one
 * (ShareViewModel); the content area's ShareSource. The page's parts read the states below (each a StateFlow) and hand the user's
 * actions back through the methods; anything else goes to dispatch.
 */
public interface ChatSession extends app.chat.session.ChatSession, ChatSessionModel, ShareSource {
    /** The hold-to-talk recording (app.voice.RecordingStatus). */
    lw.g1_2 recordingState();

    /** Whether a prompt can be sent now (app.image.SendState). */
    lw.g1_2 sendState();

    /** The dialog to show (DialogState). */
    lw.g1_2 dialogState();

    /** The image attachments (app.image.ImageState). */
    lw.g1_2 imageState();

    /** The message menu (MenuState). */
    lw.g1_2 menuState();

    /** The text sheet (SheetState). */
    lw.g1_2 sheetState();

    /** Loads the messages again after a failure. */
    void retryLoad();

    default void dismissMenu() {
        // Hiding comes first, so an action that opens a new menu is not closed right after.
        menuState().setValue(MenuState.HIDDEN);
    }

    /** A menu entry was picked: the menu closes and the entry's action goes to the session. */
    default void onMenuAction(Object action) {
        dismissMenu();
        // A null action only closes the menu.
        if (action != null) {
            dispatch(action);
        }
    }

    default void dismissSheet() {
        sheetState().setValue(SheetState.HIDDEN);
    }

    /** The dialog's confirm button: the dialog closes and its confirm action goes to the session. */
    default void confirmDialog() {
        // The state is read before it is cleared, because afterwards the request and its actions
        // are gone.
        DialogState state = (DialogState) dialogState().getValue();
        dialogState().setValue(DialogState.NONE);
        // With no request (NONE) or no confirm action, the dialog only closes.
        if (state.request != null && state.request.confirmAction != null) {
            dispatch(state.request.confirmAction);
        }
    }

    /** The dialog's dismiss button (or a tap outside): the dialog closes, and its dismiss action, if any, is sent. */
    default void dismissDialog() {
        DialogState state = (DialogState) dialogState().getValue();
        dialogState().setValue(DialogState.NONE);
        // With no request or no dismiss action, the dialog only closes.
        if (state.request != null && state.request.dismissAction != null) {
            dispatch(state.request.dismissAction);
        }
    }
}
