/*
 * Holds three two-argument composable bodies chosen by kind: kind 0 shows the reply state of a
 * chat screen model, kind 1 draws the stored number as text in a given style, and any other kind
 * shows the user profile card for a navigation controller.
 */
package app.audio2;

import app.chat5.ChatScreens;
import app.reply.ReplyStateKt;
import app.share.ChatScreenModel;

import f1.t2_2;

import g3.q0_2;

import lt.Function2;

import t5.e0_2;

import vs.Unit;

public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * For kind 0 and the default kind it is forwarded with bit 0 forced on, e.g. 4 becomes 5; for
     * kind 1 it is the value drawn as text.
     */
    public final int number;

    /**
     * Argument order is number, kind, target, unlike the field order.
     */
    public ComposeContentLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.number = i;
    }

    public ComposeContentLambda(int i, q0_2 textStyle) {
        this.kind = 1;
        this.number = i;
        this.target = textStyle;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ChatScreenModel chatScreenModel = (ChatScreenModel) this.target;
                k1.s_2 composer = (k1.s_2) obj;
                ((Integer) obj2).intValue();
                ReplyStateKt.ShowReplyState(chatScreenModel, composer, k1.b_2.H(this.number | 1));
                return Unit.a;
            case 1:
                q0_2 textStyle = (q0_2) this.target;
                k1.s_2 composer2 = (k1.s_2) obj;
                int intValue = (Integer) obj2;
                // Q decides from the low two bits of the incoming int whether to draw; when it
                // declines, T skips the group instead.
                if (composer2.Q(intValue & 1, (intValue & 3) != 2)) {
                    t2_2.b(String.valueOf(this.number), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131070);
                } else {
                    composer2.T();
                }
                return Unit.a;
            default:
                e0_2 navController = (e0_2) this.target;
                k1.s_2 composer3 = (k1.s_2) obj;
                ((Integer) obj2).getClass();
                ChatScreens.UserProfileCard(navController, composer3, k1.b_2.H(this.number | 1));
                return Unit.a;
        }
    }
}
