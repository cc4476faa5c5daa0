/*
 * Packs several zero-argument callbacks into one Function0 class whose invoke picks its behaviour
 * by kind. One constructor ties kinds 0 to 3 and the default branch to a TaskRepository. The other
 * carries a session-list callback for kinds 13 to 15 and leaves the owner null.
 */
package app.chat3;

import lt.Function0;
import vs.Unit;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final TaskRepository owner;

    /** Kinds 13 to 15: a callback of the session list (13 gives it as a value, 14 and 15 run it). */
    public final functions.Function0 action;

    /**
     * Leaves action null, so kinds 14 and 15 built this way run nothing.
     */
    public DeferredAction(TaskRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = null;
    }

    public DeferredAction(int kind, functions.Function0 action) {
        this.kind = kind;
        this.owner = null;
        this.action = action;
    }

    /** Runs the action (invoke, its result dropped). */
    public final void run() {
        invoke();
    }

    @Override
  public final Object invoke() {
    // Kinds 4 to 12 and any kind above 15 reach the default branch, which returns owner.current().
    switch (this.kind) {
        case 0:
            this.owner.select((String) null);
            return Unit.a;
        case 1:
            return ((u1.o_2) this.owner.store.sessions.items).l();
        case 2:
            this.owner.setState(ChatSessionSerializer.INSTANCE);
            return Unit.a;
        case 3:
            this.owner.setState(SecondaryState.INSTANCE);
            return Unit.a;
        case 13:
            return this.action;
        case 14:
        case 15:
            if (this.action != null) {
                this.action.invoke();
            }
            return Unit.a;
        default:
            return this.owner.current();
    }
}
}
