package app.chat3;

import lt.Function0;
import vs.Unit;

/**
 * Deferred callback whose behaviour is picked by kind; kinds other than 0 to 3 return
 * owner.current().
 */
public final class DeferredAction implements Function0 {
    public final int kind;
    public final TaskRepository owner;

    public DeferredAction(TaskRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
  public final Object invoke() {
    switch (this.kind) {
        case 0:
            this.owner.select(null);
            return Unit.a;
        case 1:
            // Returns the callee's value rather than Unit, unlike the other kinds.
            return ((u1.o_2) this.owner.delegate.holder.target).l();
        case 2:
            this.owner.setState(ChatSessionSerializer.INSTANCE);
            return Unit.a;
        case 3:
            this.owner.setState(SecondaryState.INSTANCE);
            return Unit.a;
        default:
            return this.owner.current();
    }
}
}
