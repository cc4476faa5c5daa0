/*
 * Wraps a rename callback so that confirming both forwards the new title and records a tracking
 * event; i and invoke do the same. invoke passes the title to onRename unchanged and only then
 * records event 2 named rename, so a callback that throws records nothing.
 */
package rename;

/**
 * The confirm action of a session's rename dialog: the new title goes to onRename (the rename drops its line
 * breaks; the server refuses a title it does not take), and the rename is recorded.
 */
public final class SessionSearchBlock implements functions.Function1, lt.k {
    public final functions.Function1 onRename;
    public final app.chat3.SelectionHandler tracker;
    public final session.SessionHeader header;
    public final runtime.State title;

    public SessionSearchBlock(functions.Function1 onRename, app.chat3.SelectionHandler tracker, session.SessionHeader header, runtime.State title) {
        this.onRename = onRename;
        this.tracker = tracker;
        this.header = header;
        this.title = title;
    }

    @Override
    public final Object i(Object newTitle) {
        return invoke(newTitle);
    }

    @Override
    public final Object invoke(Object newTitle) {
        onRename.invoke(newTitle);
        tracker.trackEvent(2, "rename");
        return vs.y_2.a;
    }
}
