/*
 * Holds one composition local under four names. All four fields point to the same object, so
 * providing any one of them provides them all.
 */
package app.chat3;

/**
 * The composition local that gives the chat screen's SelectionHandler (its analytics tracker) to
 * everything drawn inside it; the names are aliases of one local. Without a provider the handler
 * tracks under no session.
 */
public final class SelectionLocals {
    /**
     * The default handler's id source gives null, so its events carry an empty chat_session_id.
     */
    public static final k1.w2_2 selectionHandlerLocal = new k1.w2_2((lt.a_2) () -> new SelectionHandler((lt.a_2) () -> null));
    public static final k1.w2_2 LOCAL = selectionHandlerLocal;
    public static final k1.w2_2 handler = selectionHandlerLocal;
    public static final k1.w2_2 localHandler = selectionHandlerLocal;

    private SelectionLocals() {
    }
}
