/*
 * Draws the chat's share views from a share-sheet state and a view model, each as a static entry
 * point that takes a composer and a changed-flags int. Each entry point opens a group on the
 * composer, emits its views only when the state calls for them, and ends by registering a callback
 * that calls the same method again with the same arguments and bit 0 of changed set. ShareBar
 * turns the view model's selection and share-sheet flows into the header, the bar and the image
 * sheet. Its one action handler sends sheet actions to numbered NavigationAction objects and all
 * other actions to the view model.
 */
package app.sharing;

import app.chat3.ChatUiConfig;
import app.messagelist.MessageViews;

import com.deepseek.chat.R;

/**
 * The live chat's share views: the share sheet (the code's link sheet), the share preview's capture and the
 * share-options dialog (confirm or dismiss).
 */
public final class ShareSheets {
    /**
     * There are no instances; only the static entry points are used.
     */
    private ShareSheets() {
    }

    /**
     * The share sheet of the chosen messages: the code's link sheet (ShareSheetUi.shareSheetEntry), open while the state
     * is visible, creating while the message actions make the link; its "Share" goes to onShare, its close to onDismiss.
     */
    public static void ShareSheet(ShareSheetState state, ChatUiConfig config, kotlin.jvm.functions.Function1 onShare, Object second,
            Object third, Object fourth, kotlin.jvm.functions.Function0 onDismiss, k1.s_2 composer, int changed) {
        composer.b0(-1620380411);
        // The state picks the sheet's step. A null or hidden state gives Closed, a visible state
        // with creating set gives Creating, and any other visible state gives Created.
        app.share2.ShareEntry step = state == null || !state.isVisible() ? app.share2.ShareEntry.Closed
                : state.creating ? app.share2.ShareEntry.Creating : app.share2.ShareEntry.Created;
        // state is read only when the sheet's share is tapped, so the action passed on is the one
        // the state held when this composition ran.
        lt.a_2 onOpen = () -> onShare.invoke(state.action);
        lt.a_2 onClose = onDismiss::invoke;
        app.share2.ShareSheetUi.shareSheetEntry(step, onOpen, onClose, composer, 0);
        // The callback re-runs this method with its own arguments, so the sheet can be drawn again
        // without its caller.
        MessageViews.u1End(composer, (c, f) -> {
            ShareSheet(state, config, onShare, second, third, fourth, onDismiss, (k1.s_2) c, k1.b_2.H(changed | 1));
            return vs.y_2.a;
        });
    }

    /**
     * The share image's capture, the code's ShareSheetUi.shareLinkSection through its caller ContentLambda: while the
     * share sheet's state holds the chosen messages (ListState), they are drawn off-screen and captured; onThemeChanged
     * hears the theme it is drawn in, onCaptureFailed a capture that gave no image, onCaptured the image. With no share
     * image it shows nothing.
     */
    public static void SharePreview(ShareSheetState state, kotlin.jvm.functions.Function1 onThemeChanged, kotlin.jvm.functions.Function1 onCaptureFailed,
            kotlin.jvm.functions.Function2 onCaptured, k1.s_2 composer, int changed) {
        composer.b0(1573360301);
        // The capture runs only when there is a state and it holds a preview; a null state and a
        // null preview both take the empty branch.
        if (state != null && state.preview != null) {
            // Each branch opens and closes its own group, so the composer sees a matching start
            // and end on either path.
            composer.Z(1573367489);
            new app.share2.ContentLambda(state.preview, (lt.k) onThemeChanged, (lt.k) onCaptureFailed, (lt.n_2) onCaptured, 0, 0).s(composer, 0);
            composer.p(false);
        } else {
            composer.Z(1573440189);
            composer.p(false);
        }
        MessageViews.u1End(composer, (c, f) -> {
            SharePreview(state, onThemeChanged, onCaptureFailed, onCaptured, (k1.s_2) c, k1.b_2.H(changed | 1));
            return vs.y_2.a;
        });
    }

    /**
     * The chat page's share bar and share image: while messages are selected, how many (ShareHeaderContent 0) and the
     * code's share bar (BottomBarContent: create link, create image; dimmed and inactive while none is) with the selection's cancel (NavigationAction 8); once the share image is ready
     * (LoadedState), its sheet (ActionLambda 0: the picture with save and share), closed by NavigationAction 7.
     */
    public static void ShareBar(ShareSheetViewModel model, k1.s_2 composer, int changed) {
        composer.b0(-1846211233);
        // The selection and the sheet are read as the current values of the session's two flows.
        Object selection = k1.b_2.o(model.session.selectionState, composer, 0).getValue();
        ShareSheetState sheet = (ShareSheetState) k1.b_2.o(model.session.shareSheet, composer, 0).getValue();
        // The bar's "create image" (NavigationAction 12), the picture's share (4) and copy link (11) are the code's
        // sheet actions; the others go to the view model as they are.
        lt.k onAction = action -> {
            // Worked case: IMAGE gives 12 and the sheet's action runs; any action not matched
            // gives -1 and goes to model.onAction unchanged.
            int kind = action == app.share2.ShareContentType.IMAGE ? 12 : action == sheets.ShareAction.SHARE ? 4
                    : action == sheets.ShareAction.GENERATE_LINK ? 11 : -1;
            if (kind < 0) {
                model.onAction(action);
            } else {
                new app.audio2.NavigationAction(model, kind).a();
            }
            return vs.y_2.a;
        };
        if (selection instanceof app.selection.ActiveSelection) {
            composer.Z(-1846203311);
            // The count is the size of the tracker's paired ids. It feeds both the header text and
            // whether the bar's buttons are enabled.
            int count = ((app.selection.ActiveSelection) selection).tracker.pairedIds.size();
            new app.share2.ShareHeaderContent(count, 0).invoke(composer, 0);
            foundation.NodeEmitter.layout(composer, w1.n_2.a, h0.m1_2.a(h0.j_2.a, w1.c_2.j, composer, 0), () -> {
                MessageViews.actionText(composer, qm.b_2.A(R.string.cancel, composer), new app.audio2.NavigationAction(model, 8));
                // count > 0 is the enabled flag, so a selection of 0 messages shows the bar
                // dimmed.
                new app.audio2.BottomBarContent(true, count > 0, onAction, 1).h(h0.q1_2.a, composer, 0);
            });
            composer.p(false);
        } else {
            composer.Z(-1846198862);
            composer.p(false);
        }
        // The image sheet appears only once the preview has reached LoadedState; a loading or
        // absent preview shows nothing here.
        if (sheet.preview instanceof app.share2.LoadedState) {
            composer.Z(-1846192110);
            // The image sheet uses the same onAction as the bar, so the picture's share and
            // copy-link go through the NavigationAction mapping above.
            new app.share2.ActionLambda(sheet.preview, onAction, new app.audio2.NavigationAction(model, 7), 0, 0).s(composer, 0);
            composer.p(false);
        } else {
            composer.Z(-1846187553);
            composer.p(false);
        }
        MessageViews.u1End(composer, (c, f) -> {
            ShareBar(model, (k1.s_2) c, k1.b_2.H(changed | 1));
            return vs.y_2.a;
        });
    }

    /**
     * The dialog shows the create-share title with confirm and cancel only while the state is
     * non-null and visible. Otherwise it emits an empty group.
     */
    public static void ShareOptionsDialog(ShareOptionsState state, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            k1.s_2 composer, int changed) {
        composer.b0(-358410735);
        if (state != null && state.isVisible()) {
            composer.Z(-358403561);
            MessageViews.box(composer, w1.n_2.a, () -> {
                MessageViews.text(composer, qm.b_2.A(R.string.share_create_title, composer));
                MessageViews.actionText(composer, qm.b_2.A(R.string.confirm, composer), onConfirm);
                MessageViews.actionText(composer, qm.b_2.A(R.string.cancel, composer), onDismiss);
            });
            composer.p(false);
        } else {
            composer.Z(-358330777);
            composer.p(false);
        }
        MessageViews.u1End(composer, (c, f) -> {
            ShareOptionsDialog(state, onConfirm, onDismiss, (k1.s_2) c, k1.b_2.H(changed | 1));
            return vs.y_2.a;
        });
    }
}
