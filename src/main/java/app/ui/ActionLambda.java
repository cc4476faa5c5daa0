/*
 * Builds a text context menu. For kind 21, i casts its argument to the menu scope and the stored
 * objects to the menu data, Context and session. buildMenu then walks the data's components once.
 * Plain items run their own click handler with the session; classification and remote actions send
 * their PendingIntent and then close the session. Other kinds throw.
 */
package app.ui;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import app.ui.compose3.ActionIconContent;
import app.ui.compose3.ComposeUtils;
import app.ui.compose3.TextLabel;

/**
 * One-argument lambdas merged by R8; kind picks the body. 21: the builder of the text context
 * menu (ComposeUtils.ActionPanel): adds one menu entry per component of the menu's data (first),
 * in order. A menu item gets its label and the icon of its theme attribute, and clicking runs it
 * with the session (third); a separator stays a separator. The smart items of a text
 * classification (API 28 and above, when the context, second, is there) are added with their
 * own labels and icons; they start the classification's actions.
 */
public final class ActionLambda implements lt.k {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 21:
                // The casts fail with ClassCastException if a kind-21 instance was built with
                // objects of other types.
                buildMenu((c0.h_2) arg, (r0.c_2) first, (Context) second, (r0.g_2) third);
                return vs.y_2.a;
            default:
                throw new IllegalStateException("app.ui.ActionLambda: no body for kind " + kind);
        }
    }

    private static void buildMenu(c0.h_2 scope, r0.c_2 data, Context context, r0.g_2 session) {
        // Components are taken in list order, so the menu follows the data's order; a component of
        // a type not matched below adds nothing.
        for (Object component : data.getComponents()) {
            // The separator is matched by identity with the shared SEPARATOR object, before any
            // type test.
            if (component == r0.c_2.SEPARATOR) {
                scope.separator();
            } else if (component instanceof r0.c_2.Item) {
                r0.c_2.Item item = (r0.c_2.Item) component;
                // A leadingIcon of 0 leaves the item without an icon; otherwise the icon is drawn
                // in the colour the menu passes in.
                lt.o_2 icon = item.leadingIcon == 0 ? null : (color, composer, changed) -> {
                    ComposeUtils.ResourceIcon(item.leadingIcon, ((d2.w_2) color).a, (k1.s_2) composer, 0);
                    return vs.y_2.a;
                };
                // Plain menu items are always added enabled, and their click handler receives the
                // session.
                scope.item(item.label, true, icon, () -> {
                    item.onClick.i(session);
                    return vs.y_2.a;
                });
            } else if (component instanceof TextClassification && context != null) {
                TextClassification classification = (TextClassification) component;
                for (RemoteAction action : classification.getActions()) {
                    // Each action becomes its own entry, enabled as the action reports and
                    // labelled with its own title and icon.
                    scope.item(new TextLabel(action, 1), action.isEnabled(), new ActionIconContent(action), () -> {
                        try {
                            // If the intent was cancelled, send throws; the catch stops the click
                            // from failing, and the session is closed either way.
                            action.getActionIntent().send();
                        } catch (PendingIntent.CanceledException e) {
                            // A cancelled action has nothing left to start.
                        }
                        session.close();
                        return vs.y_2.a;
                    });
                }
            } else if (component instanceof RemoteAction) {
                RemoteAction action = (RemoteAction) component;
                scope.item(new TextLabel(action, 1), action.isEnabled(), new ActionIconContent(action), () -> {
                    try {
                        action.getActionIntent().send();
                    } catch (PendingIntent.CanceledException e) {
                        // A cancelled action has nothing left to start.
                    }
                    session.close();
                    return vs.y_2.a;
                });
            }
        }
    }
}
