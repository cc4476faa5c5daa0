/*
 * A Function0 binding a TaskRepository to a kind, so one class serves several panel callbacks;
 * invoke picks the repository call by kind and returns vs.y_2.a.
 */
package history;

import app.chat3.TaskRepository;

/**
 * Callbacks of the session history panel bound to the chat view model: kind 2 is the
 * pull-to-refresh of the session list, kind 3 the retry after the list failed to load; any other
 * kind starts a new chat.
 */
public final class TaskRepositoryLambda implements functions.Function0 {
    public final TaskRepository repository;
    public final int kind;

    public TaskRepositoryLambda(TaskRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 2 and 3 share refreshSessions; every other kind, including 0 and 1, falls to
        // resetSession.
        switch (this.kind) {
            case 2:
            case 3:
                this.repository.refreshSessions();
                break;
            default:
                this.repository.resetSession();
                break;
        }
        return vs.y_2.a;
    }
}
