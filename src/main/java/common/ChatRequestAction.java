/*
 * Handles the new-chat click. It first reports the click to selectionHandler when one was given,
 * then checks the repository. With no current session id and an empty message list, a notice built
 * from ResourceMessageMapper(5) is launched and the selection stays as it is. Otherwise
 * select(null) clears the selected session.
 */
package common;

import app.analytics.EventLogger;
import app.chat3.SelectionHandler;
import app.chat3.TaskRepository;

import platform.WindowInfo;

/**
 * Click action of the new-chat button (kind 1): records the click (with the open session's id)
 * and leaves the open session for a new, empty chat; in a new, empty chat already, the user is told
 * so instead.
 */
public final class ChatRequestAction implements lt.a_2 {
    public final EventLogger logger;
    public final TaskRepository taskRepository;
    public final WindowInfo windowInfo;
    public final SelectionHandler selectionHandler;
    public final int kind;

    public ChatRequestAction(EventLogger logger, TaskRepository taskRepository, WindowInfo windowInfo, SelectionHandler selectionHandler, int kind) {
        this.logger = logger;
        this.taskRepository = taskRepository;
        this.windowInfo = windowInfo;
        this.selectionHandler = selectionHandler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (selectionHandler != null) {
            selectionHandler.trackEvent(0, "top_bar");
        }
        // Both must hold. A chat that has messages but no session id yet is still left through
        // select(null).
        if (taskRepository.currentSessionId() == null && taskRepository.chat().messages.isEmpty()) {
            app.chat3.TaskRepository.notice().launch(new app.chat2.ResourceMessageMapper(5));
            return vs.y_2.a;
        }
        taskRepository.select((String) null);
        return vs.y_2.a;
    }
}
