/*
 * Overlay draws RecordingSectionKt.RecordingScreen over the session's voice().model when the
 * session is a LiveChatSession, and draws nothing for any other session. In both cases, when
 * composer.t() returns a scope, its d is set to a lambda that calls Overlay again with the same
 * session and modifier.
 */
package app.voice;

import app.share.ChatSession;

/**
 * The hold-to-talk overlay at the bottom of the chat page: the code's recording screen
 * (RecordingSectionKt.RecordingScreen) over the voice input's RecordingModel, which shows the recording label while
 * the voice button is held and the swiped-up label when the finger moves up; overlayHeight is its height in dp.
 */
public final class VoiceOverlay {
    public static final float overlayHeight = 180f;

    private VoiceOverlay() {
    }

    public static void Overlay(ChatSession session, w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(-1752238290);
        if (session instanceof app.share.LiveChatSession) {
            composer.Z(-1752231117);
            // A modifier that is not a w1.Modifier, null included, is replaced by w1.n_2.a.
            w1.Modifier placed = modifier instanceof w1.Modifier ? (w1.Modifier) modifier : (w1.Modifier) (Object) w1.n_2.a;
            app.image.RecordingModel model = ((app.share.LiveChatSession) session).voice().model;
            // The screens' haptic feedback performer (li.c_2.b, which the recording screen reads) works on the host view.
            Object haptics = composer.N();
            // An ij.b_2 over the view read through composer.j is built only when composer.N()
            // yields k1.n_2.a, and only that new one goes to composer.k0.
            if (haptics == k1.n_2.a) {
                haptics = new ij.b_2((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
                composer.k0(haptics);
            }
            k1.b_2.b(new Object[]{li.c_2.b.a(haptics)}, (lt.n_2) (c, flags) -> {
                app.recording.RecordingSectionKt.RecordingScreen(model, placed, (k1.s_2) c, 0);
                return vs.y_2.a;
            }, composer, 0);
            composer.p(false);
        } else {
            composer.Z(-1752150251);
            composer.p(false);
        }
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            // The repeat call passes changed with its low bit set, through k1.b_2.H.
            scope.d = (lt.n_2) (c, f) -> {
                Overlay(session, modifier, (k1.s_2) c, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }
}
