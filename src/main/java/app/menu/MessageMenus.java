package app.menu;

import app.chat3.ChatUiConfig;
import app.messagelist.MessageViews;
import app.share.MenuState;

/**
 * The message menu of the chat page: one clickable entry per menu action while it is open (a
 * picked entry goes to onAction), and a dismiss entry.
 */
public final class MessageMenus {
    private MessageMenus() {
    }

    public static void MessageMenu(MenuState menu, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onAction,
            ChatUiConfig config, k1.s_2 composer, int changed) {
        composer.b0(-1006528150);
        if (menu != null && menu.isVisible()) {
            composer.Z(-1006521301);
            MessageViews.box(composer, w1.n_2.a, () -> {
                for (Object entry : menu.entries) {
                    String label = entry instanceof chat.ui.ActionButtonSpec
                            ? qm.b_2.A(((chat.ui.ActionButtonSpec) entry).labelRes, composer) : String.valueOf(entry);
                    MessageViews.actionText(composer, label, (Runnable) () -> onAction.invoke(entry));
                }
                MessageViews.actionText(composer, qm.b_2.A(com.deepseek.chat.R.string.cancel, composer), onDismiss);
            });
            composer.p(false);
        } else {
            composer.Z(-1006400871);
            composer.p(false);
        }
        MessageViews.u1End(composer, (c, f) -> {
            MessageMenu(menu, onDismiss, onAction, config, (k1.s_2) c, k1.b_2.H(changed | 1));
            return vs.y_2.a;
        });
    }
}
