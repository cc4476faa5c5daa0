/*
 * Composable body that draws the icon of one RemoteAction: when composer.Q passes, it hands the
 * action's icon to ActionIcon.IconContent with flags 48; otherwise it calls T.
 */
package app.ui.compose3;

import android.app.RemoteAction;
import android.graphics.drawable.Icon;

import d2.w_2;

public final class ActionIconContent implements lt.o_2 {
    public final RemoteAction action;

    public ActionIconContent(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final Object h(Object scope, Object composerValue, Object changedValue) {
        long size = ((w_2) scope).a;
        k1.s_2 composer = (k1.s_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Example: changed 16 gives (16 & 0x11) == 16, so the second argument to Q is false.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            Icon icon = this.action.getIcon();
            ActionIcon.INSTANCE.IconContent(icon, composer, 48);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
