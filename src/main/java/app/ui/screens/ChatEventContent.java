/*
 * A composable with a hand-written restart. render emits one layout node whose modifier is built
 * from the optional pointer input and background color. It then stores a lambda that calls render
 * again with the same arguments.
 */
package app.ui.screens;

/**
 * The hold-to-talk area as one state of it (idle, recording or counting down) shows it: a box
 * filled with the given color that takes the press gestures of pointerInput. The state only
 * decides when the box is recomposed; the box looks the same in every state.
 */
public final class ChatEventContent {
    private ChatEventContent() {
    }

    public static final void render(app.chat.ChatEvent event, androidx.compose.ui.input.pointer.SuspendPointerInputElement pointerInput,
            long color, runtime.Composer composer, int changed) {
        composer.b0(-1904262871);
        modifier.Modifier2 base = pointerInput == null ? w1.n_2.a : (modifier.Modifier2) w1.n_2.a.z0(pointerInput);
        // A color of 0L skips the background entirely, and a null pointerInput leaves the base
        // modifier bare.
        modifier.Modifier2 box = color == 0L ? base : androidx.compose.foundation.a_2.b(base, color, d2.s_2.a);
        foundation.NodeEmitter.layout(composer, box, h0.o_2.d(w1.c_2.e, false), null);
        k1.u1_2 scope = composer.t();
        // When the composer hands back no scope, no restart lambda is stored.
        if (scope != null) {
            scope.d = (lt.n_2) (restartComposer, flags) -> {
                render(event, pointerInput, color, (runtime.Composer) restartComposer, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }
}
