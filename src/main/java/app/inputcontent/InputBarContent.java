/*
 * Draws the voice button only when the view model is a LiveChatSession. The button gets a haptics
 * performer built around the composition's View, which reaches it as a provided value.
 */
package app.inputcontent;

import app.keyboard.KeyboardState;

/**
 * The input panel's default slot (ContentPanelKt.ContentPanel draws it beside the attach button), kind 2: hold to talk,
 * the code's voice button (StringResources.VoiceInputButton, its view model app.voice.HoldToTalk): while the microphone
 * is allowed, its label carries the code's long-press handler (LongPressHandler, 64 dp: a finger swiped up farther than
 * that cancels), otherwise a tap asks for the microphone; the text recognized from the recording lands in the prompt
 * field (LiveChatSession.voice). Only a live chat has voice input (a shared chat has none). The screens' haptic feedback
 * performer (li.c_2.b, which the button reads) works on the host view.
 */
public final class InputBarContent implements lt.n_2 {
    public final KeyboardState keyboard;
    public final iw.b0_2 scope;
    public final rw.a_2 mutex;
    public final Object viewModel;
    public final int kind;

    public InputBarContent(KeyboardState keyboard, iw.b0_2 scope, rw.a_2 mutex, Object viewModel, int kind) {
        this.keyboard = keyboard;
        this.scope = scope;
        this.mutex = mutex;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changed) {
        k1.s_2 composer = (k1.s_2) composerArg;
        // With any other view model, an empty group is opened and closed, so nothing is drawn and
        // the composer's groups stay balanced.
        if (!(viewModel instanceof app.share.LiveChatSession)) {
            composer.Z(-1907000004);
            composer.p(false);
            return vs.y_2.a;
        }
        composer.Z(-1907000005);
        final app.voice.HoldToTalk voice = ((app.share.LiveChatSession) viewModel).voice();
        // The performer is created only while the slot still holds the empty marker k1.n_2.a, and
        // k0 then stores it. Later recompositions reuse that same instance instead of wrapping the
        // View again.
        Object haptics = composer.N();
        if (haptics == k1.n_2.a) {
            haptics = new ij.b_2((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
            composer.k0(haptics);
        }
        // The provided value surrounds the button's content, so VoiceInputButton, composed with
        // the live session's voice model, reads this performer through li.c_2.b.
        k1.b_2.b(new Object[]{li.c_2.b.a(haptics)}, (lt.n_2) (c, changedArg) -> {
            app.util3.StringResources.VoiceInputButton(voice, w1.n_2.a, (k1.s_2) c, 0);
            return vs.y_2.a;
        }, composer, 0);
        composer.p(false);
        return vs.y_2.a;
    }
}
