/*
 * Two shared ActionState values: empty (kind 0) and idle (kind 1). equals is not overridden, so
 * callers match these exact instances. isEnabled delegates the same way for both kinds.
 */
package app.chat.compose;

public final class ComposerState implements ActionState {
    public static final ComposerState empty = new ComposerState(0);
    public static final ComposerState idle = new ComposerState(1);

    public final int kind;

    public ComposerState(int kind) {
        this.kind = kind;
    }

    @Override // app.chat.compose.InputState
    public final boolean isEnabled() {
        switch (this.kind) {
            case 0:
                return ag.a_2.a(this);
            default:
                return ag.a_2.a(this);
        }
    }
}
