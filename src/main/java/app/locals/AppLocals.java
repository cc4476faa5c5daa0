/*
 * Holds two composition locals as static fields, each created once when the class loads.
 */
package app.locals;

/**
 * Composition locals of the chat screen under the names the chat helpers read: the theme mode
 * (ContentHelpers' theme-mode local) and the host of the screen's messages (a snackbar host; one
 * per composition when no screen provides it).
 */
public final class AppLocals {
    public static final k1.c0_2 localThemeMode = app.ui.anim.ContentHelpers.contentColorLocal;
    /**
     * The default value is supplied by the MessageHost::new factory.
     */
    public static final k1.c0_2 localMessageHost = new k1.c0_2((lt.a_2) app.host.MessageHost::new);

    private AppLocals() {
    }
}
