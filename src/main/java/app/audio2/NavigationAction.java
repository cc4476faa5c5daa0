/*
 * Turns a kind code into one step on a SheetModel when a() runs: closing, logging and then
 * dismissing, navigating, selecting an option, or sending a share-specific action or state.
 * Several codes cast the model to ShareSheetModel or MessageSheetModel first. Every branch returns
 * y_2.a.
 */
package app.audio2;

import analytics.Analytics;

import com.ft.sdk.FTRUMGlobalManager;

import events.ObserverWrapper;
import events.PrimaryRoute;
import events.ReturnRoute;
import events.SecondaryRoute;
import events.SheetEvent;

import app.share2.IdleState;
import app.share2.ImageLoadingEffect;

import sheets.MessageSheetModel;
import sheets.ShareAction;
import sheets.ShareSheetModel;
import sheets.SheetModel;
import sheets.SheetOption;
import sheets.ToggleAction;

import vs.y_2;

public final class NavigationAction implements lt.Function0 {
    /**
     * Codes 0 to 13 each select a specific step in a(); any other value logs a message_overlay
     * event and dismisses.
     */
    public final int kind;
    public final SheetModel state;

    public NavigationAction(SheetModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kindValue = kind;
        y_2 unit = y_2.a;
        SheetModel state = this.state;
        switch (kindValue) {
            case 0:
                state.close();
                return unit;
            case 1:
                // Codes 1 and 2 and the default branch log before dismissing, each with its own
                // tag.
                state.logEvent(new ObserverWrapper("back_button"));
                state.dismiss();
                return unit;
            case 2:
                state.logEvent(new ObserverWrapper("cancel_button"));
                state.dismiss();
                return unit;
            case 3:
                state.logEvent(SheetEvent.DEFAULT);
                return unit;
            // Codes 4, 7, 11 and 12 cast the state to ShareSheetModel, so they throw
            // ClassCastException for any other SheetModel.
            case 4:
                ((ShareSheetModel) state).onAction(ShareAction.SHARE);
                return unit;
            case 5:
                state.navigate(PrimaryRoute.INSTANCE);
                return unit;
            case 6:
                state.navigate(SecondaryRoute.INSTANCE);
                return unit;
            case 7:
                ((ShareSheetModel) state).setState(IdleState.INSTANCE);
                return unit;
            case 8:
                // Code 8 sends a ToggleAction(false) to a share sheet or selects SheetOption.NONE
                // on a message sheet, then navigates back; any other model throws a6.c_2 before
                // navigating.
                if (state instanceof ShareSheetModel) {
                    ((ShareSheetModel) state).onAction(new ToggleAction(false));
                } else {
                    if (!(state instanceof MessageSheetModel)) {
                        throw new a6.c_2(0);
                    }
                    ((MessageSheetModel) state).selectOption(SheetOption.NONE);
                }
                state.navigate(ReturnRoute.BACK);
                return unit;
            case 9:
                state.select(SheetOption.SECONDARY);
                return unit;
            case 10:
                state.select(SheetOption.PRIMARY);
                return unit;
            case 11:
                {
                    ((ShareSheetModel) state).onAction(ShareAction.GENERATE_LINK);
                    FTRUMGlobalManager manager = Analytics.rumManager;
                    // After the GENERATE_LINK action, the tap is recorded through
                    // Analytics.trackAction under share_generate_link with an empty second
                    // argument.
                    Analytics.trackAction("share_generate_link", "");
                    return unit;
                }
            case 12:
                ((ShareSheetModel) state).setEffect(ImageLoadingEffect.INSTANCE);
                return unit;
            // Code 13 makes the same close() call as code 0.
            case 13:
                state.close();
                return unit;
            default:
                state.logEvent(new ObserverWrapper("message_overlay"));
                state.dismiss();
                return unit;
        }
    }
}
