/*
 * Holds two three-argument callbacks chosen by kind: kind 0 lays out a pair of navigation controls
 * for a chat screen model, caching each control's action in the composer, and any other kind wraps
 * its three arguments into a Feedback and submits it to the model.
 */
package app.audio2;

import app.chat3.Dimens;
import app.share.ChatScreenModel;
import app.share.ChatSessionModel;
import app.share.LiveChatSession.Feedback;
import actions.ActionDispatcher;

import chat.error.FeedbackCategory;
import chat.status.LogEntry;

import k1.v0_2;

import lt.Function0;
import lt.Function3;

import nn.d1_2;

import vs.Unit;

import w.v_2;

public final class ComposeBodyLambda implements Function3 {
    /**
     * 0 selects the layout branch; every other value selects the feedback branch, which needs the
     * model to be a ChatSessionModel or the cast throws ClassCastException.
     */
    public final int kind;
    public final ChatScreenModel model;

    public ComposeBodyLambda(ChatScreenModel chatScreenModel, int i) {
        this.kind = i;
        this.model = chatScreenModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ChatScreenModel chatScreenModel = this.model;
        switch (i) {
            case 0:
                v_2 scope = (v_2) obj;
                k1.s_2 composer = (k1.s_2) obj2;
                ((Integer) obj3).getClass();
                boolean changed = composer.h(chatScreenModel);
                Object remembered = composer.N();
                v0_2 emptyMarker = k1.n_2.a;
                // A new NavigationAction is built only when the model changed since the last pass
                // or the slot is still empty; otherwise the stored instance is reused.
                if (changed || remembered == emptyMarker) {
                    remembered = new NavigationAction(chatScreenModel, 1);
                    composer.k0(remembered);
                }
                d1_2.d(0, 1, composer, (Function0) remembered, false);
                w1.q_2 modifier = androidx.compose.foundation.layout.a_2.j(w1.n_2.a, Dimens.MINI_PADDING);
                boolean changed2 = composer.h(chatScreenModel);
                Object remembered2 = composer.N();
                // Each N() reads the next stored slot, so the two cached actions must keep this
                // order.
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new NavigationAction(chatScreenModel, 2);
                    composer.k0(remembered2);
                }
                ActionDispatcher.ActionButton(6, composer, (Function0) remembered2, modifier);
                return Unit.a;
            default:
                ((ChatSessionModel) chatScreenModel).submitFeedback(new Feedback((LogEntry) obj, (FeedbackCategory) obj2, (String) obj3));
                return Unit.a;
        }
    }
}
