/*
 * Wraps one call of AppUtils.MessageArea. It passes the stored session, anchor, dialog state, view
 * model and modifier, together with the composer taken from the first argument and flags from
 * k1.b_2.H(196615).
 */
package app.chat3;

import app.chat.MessageAnchor;
import app.share.ChatSession;
import app.support.AppUtils;

public final class ComposeContentLambda implements lt.n_2 {
    public final int variant;
    public final ChatSession contentState;
    public final MessageAnchor mode;
    public final lt.a_2 dialogState;
    public final TaskRepository chatInputViewModel;
    public final w1.q_2 modifier;

    public ComposeContentLambda(ChatSession contentState, MessageAnchor mode, lt.a_2 dialogState, TaskRepository chatInputViewModel, w1.q_2 modifier, int i, int i10) {
        // The 0 case and the default case in s make the same MessageArea call, so variant does not
        // change the output. The constructor's i argument is not stored.
        this.variant = i10;
        this.contentState = contentState;
        this.mode = mode;
        this.dialogState = dialogState;
        this.chatInputViewModel = chatInputViewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // obj2 is ignored in both branches; only obj, cast to k1.s_2, is read.
        switch (this.variant) {
            case 0:
                k1.s_2 composer = (k1.s_2) obj;
                int flags = k1.b_2.H(196615);
                AppUtils.MessageArea(this.contentState, this.mode, this.dialogState, this.chatInputViewModel, this.modifier, composer, flags);
                return vs.y_2.a;
            default:
                k1.s_2 composer2 = (k1.s_2) obj;
                int flags2 = k1.b_2.H(196615);
                AppUtils.MessageArea(this.contentState, this.mode, this.dialogState, this.chatInputViewModel, this.modifier, composer2, flags2);
                return vs.y_2.a;
        }
    }
}
