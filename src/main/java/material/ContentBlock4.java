/*
 * Keeps every argument of one ChatScreens.chatScreen run so the screen can be run again. Calling s
 * passes the stored values back unchanged, whatever the composer call's flags are.
 */
package material;

/** Restart block of ChatScreens.chatScreen: re-runs the chat screen with the arguments of its last run. */
public final class ContentBlock4 implements lt.n_2 {
    private final session.SessionUi sessionUi;
    private final session.SessionHeader header;
    private final panel.ChatPanel panel;
    private final app.chat3.TaskRepository taskRepository;
    private final pages.PageState pageState;
    private final layout.Insets contentPadding;
    private final screen.Modifier modifier;
    private final int changed;
    private final int selector;

    public ContentBlock4(session.SessionUi sessionUi, session.SessionHeader header, panel.ChatPanel panel,
            app.chat3.TaskRepository taskRepository, pages.PageState pageState, layout.Insets contentPadding,
            screen.Modifier modifier, int changed, int selector) {
        this.sessionUi = sessionUi;
        this.header = header;
        this.panel = panel;
        this.taskRepository = taskRepository;
        this.pageState = pageState;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        // The composer argument comes from the call. The other arguments are the values captured
        // at construction, and changed | 1 is passed through k1.b_2.H. The flags argument is not
        // read.
        app.chat5.ChatScreens.chatScreen(sessionUi, header, panel, taskRepository, pageState, contentPadding, modifier,
                (runtime.Composer) composer, k1.b_2.H(changed | 1));
        // The call's own result is dropped, and Unit is always returned.
        return vs.y_2.a;
    }
}
