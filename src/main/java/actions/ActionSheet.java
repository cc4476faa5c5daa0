/*
 * Passes onDismiss and a content lambda to androidx.compose.ui.window.a_2.a. The content lays out
 * one clickable box per action, first to fifth, and every row uses the same modifier.
 */
package actions;

/**
 * A sheet of five actions over the screen (the restart lambda of app.export.WebViewComposable kind 1 calls it; nothing
 * in the tree opens it): each row runs its action and closes the sheet, and dismissing it runs onDismiss. The rows'
 * labels and icons are not in the tree, so each row is a plain clickable slot.
 */
public final class ActionSheet {
    private ActionSheet() {
    }

    public static void show(lt.a_2 onDismiss, lt.a_2 first, lt.a_2 second, lt.a_2 third, lt.a_2 fourth, lt.a_2 fifth,
            w1.q_2 modifier, k1.s_2 composer, int changed) {
        androidx.compose.ui.window.a_2.a(onDismiss, new w3.p_2(), (lt.n_2) (c, f) -> {
            // The array fixes the row order, so the first action is always drawn first.
            for (lt.a_2 action : new lt.a_2[] {first, second, third, fourth, fifth}) {
                // The row's own action runs before onDismiss, and the click returns whatever
                // onDismiss returns.
                w1.q_2 row = interaction.Clickables.clickable(0, (lt.a_2) () -> {
                    action.a();
                    return onDismiss.a();
                }, modifier == null ? w1.n_2.a : modifier, true);
                foundationlayout.BoxContainer.box((modifier.Modifier2) row, w1.c_2.d, null, c, 0, 0);
            }
            return vs.y_2.a;
        }, composer, 0, 0);
    }
}
