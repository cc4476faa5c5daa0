/*
 * InputState holding one flag; SendButton treats every ToggleState like SendPhase.stop and keeps
 * showStop true.
 */
package app.chat.compose;

public final class ToggleState implements InputState {
    public final boolean active;

    public ToggleState(boolean active) {
        this.active = active;
    }

    @Override // app.chat.compose.InputState
    public final boolean isEnabled() {
        return ag.a_2.a(this);
    }
}
