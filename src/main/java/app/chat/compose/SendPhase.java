/*
 * Two shared InputState values: sending (kind 0) and stop (kind 1). equals is not overridden, so
 * comparisons match by identity. SendButton keeps the stop variant for stop but hides it for
 * sending.
 */
package app.chat.compose;

public final class SendPhase implements InputState {
    public static final SendPhase sending = new SendPhase(0);
    public static final SendPhase stop = new SendPhase(1);

    public final int kind;

    public SendPhase(int kind) {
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
