/*
 * Supplier whose a() asks the owning TaskRepository for its current session id on every call, so
 * each read sees the repository's value at that moment.
 */
package app.chat3;

/**
 * What the chat view model's snapshot flows read (kind 1: the id of the open session).
 */
public final class TraceRequest implements lt.a_2 {
    public final TaskRepository owner;
    public final int kind;

    public TraceRequest(TaskRepository owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return owner.currentSessionId();
    }
}
