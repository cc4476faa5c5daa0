/*
 * Composes the message menu only when the menu state is non-null, visible and has a popup.
 * Otherwise it opens and closes an empty group. The entry list is remembered across compositions,
 * the popup is drawn through ItemsLambda, and a restart lambda re-runs the method with the same
 * arguments.
 */
package app.menu;

import app.chat3.ChatUiConfig;
import app.share.MenuState;

/**
 * The message menu of the chat page: while a message's long press has it open, the code's press menu (ItemsLambda: the
 * context menu's popup over its items, a line between two) draws the entries; a picked entry closes the popup and goes to
 * onAction, and a popup closed without a pick (a tap outside, back) goes to onDismiss.
 */
public final class MessageMenus {
    private MessageMenus() {
    }

    public static void MessageMenu(MenuState menu, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onAction,
            ChatUiConfig config, k1.s_2 composer, int changed) {
        composer.b0(-1006528150);
        if (menu != null && menu.isVisible() && menu.popup != null) {
            composer.Z(-1006521301);
            // The non-short-circuit | makes both change checks run on every composition.
            boolean menuChanged = composer.f(menu) | composer.h(onAction);
            Object remembered = composer.N();
            // Rebuilds when menu or onAction changed or nothing was remembered yet. Each new spec
            // keeps its labelRes and label, but its click now passes the original entry to
            // onAction.
            if (menuChanged || remembered == k1.n_2.a) {
                java.util.List<Object> items = new java.util.ArrayList<>();
                for (Object entry : menu.entries) {
                    chat.ui.ActionButtonSpec spec = (chat.ui.ActionButtonSpec) entry;
                    items.add(new chat.ui.ActionButtonSpec(spec.labelRes, () -> onAction.invoke(entry), spec.label));
                }
                remembered = gw.b_2.of(items);
                composer.k0(remembered);
            }
            s1.d_2.c(-1006521302, new app.ui.ItemsLambda(menu.popup, (gw.b_2) remembered), composer).s(composer, 0);
            // Checked after the popup has been drawn; onDismiss is called in every composition
            // that reaches this point while the popup is not visible.
            if (!menu.popup.isVisible()) {
                onDismiss.invoke();
            }
            composer.p(false);
        } else {
            composer.Z(-1006400871);
            composer.p(false);
        }
        // When a restart scope exists, it recomposes by calling MessageMenu again with the same
        // arguments and with the low bit of changed set.
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (lt.n_2) (c, f) -> {
                MessageMenu(menu, onDismiss, onAction, config, (k1.s_2) c, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }
}
