/*
 * Adapts two Supplier callbacks into a two-argument composable call, choosing by kind which
 * composable receives them. Kinds 0 to 3 pick the session confirmation, confirm,
 * logout-all-sessions or dismiss dialog. Any other kind goes to the contact ActionButton.
 */
package app.chat5;

import app.core.Unit;
import app.function.Function2;
import app.function.Supplier;
import app.profile2.ProfileScreenKt;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.contact.ContactScreens;

public final class BottomBarContent implements Function2 {
    public final int kind;
    public final Supplier primary;
    public final Supplier secondary;

    /**
     * Only the fourth argument is stored as kind; the third is not read. The first supplier always
     * becomes the chosen composable's first argument and the second supplier its second.
     */
    public BottomBarContent(Supplier supplier, Supplier supplier2, int i, int i2) {
        this.kind = i2;
        this.primary = supplier;
        this.secondary = supplier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the Integer argument is only null-checked through getClass(). Each
        // branch passes fixed flags from updateChangedFlags instead of the caller's value: 1 for
        // the dialogs and 49 for ActionButton.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                ChatScreens.confirmSessionDialog(this.primary, this.secondary, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposerKt.updateChangedFlags(1);
                ProfileScreenKt.ConfirmDialog(this.primary, this.secondary, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = ComposerKt.updateChangedFlags(1);
                ProfileScreenKt.LogoutAllSessionsDialog(this.primary, this.secondary, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = ComposerKt.updateChangedFlags(1);
                ProfileScreenKt.DismissDialog(this.primary, this.secondary, composer4, changedFlags4);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags5 = ComposerKt.updateChangedFlags(49);
                ContactScreens.ActionButton(this.primary, this.secondary, composer5, changedFlags5);
                return Unit.INSTANCE;
        }
    }
}
