package app.chat.ui;

import app.messagelist.MessageViews;

import com.deepseek.chat.R;

/**
 * The chat page before anything was sent: the welcome title.
 */
public final class EmptyChatKt {
    private EmptyChatKt() {
    }

    public static void EmptyChat(w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(1290370123);
        MessageViews.box(composer, modifier, () -> MessageViews.text(composer, qm.b_2.A(R.string.chat_welcome_title, composer)));
        MessageViews.u1End(composer, (c, f) -> {
            EmptyChat(modifier, (k1.s_2) c, k1.b_2.H(changed | 1));
            return vs.y_2.a;
        });
    }
}
