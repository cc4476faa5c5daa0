package app.sharing;

import app.chat3.ChatUiConfig;
import app.messagelist.MessageViews;

import com.deepseek.chat.R;

/**
 * The live chat's share views: the share sheet (the code's link sheet), the share preview's capture and the
 * share-options dialog (confirm or dismiss).
 */
public final class ShareSheets {
    private ShareSheets() {
    }

    /**
     * The share sheet of the chosen messages: the code's link sheet (ShareSheetUi.shareSheetEntry), open while the state
     * is visible, creating while the message actions make the link; its "Share" goes to onShare, its close to onDismiss.
     */
    public static void ShareSheet(ShareSheetState state, ChatUiConfig config, kotlin.jvm.functions.Function1 onShare, Object second,
            Object third, Object fourth, kotlin.jvm.functions.Function0 onDismiss, k1.s_2 composer, int changed) {
        composer.b0(-1620380411);
        app.share2.ShareEntry step = state == null || !state.isVisible() ? app.share2.ShareEntry.Closed
                : state.creating ? app.share2.ShareEntry.Creating : app.share2.ShareEntry.Created;
        lt.a_2 onOpen = () -> onShare.invoke(state.action);
        lt.a_2 onClose = onDismiss::invoke;
        app.share2.ShareSheetUi.shareSheetEntry(step, onOpen, onClose, composer, 0);
        MessageViews.u1End(composer, (c, f) -> {
            ShareSheet(state, config, onShare, second, third, fourth, onDismiss, (k1.s_2) c, k1.b_2.H(changed | 1));
            return vs.y_2.a;
        });
    }

    /**
     * The share preview's capture, the code's ShareSheetUi.shareLinkSection: while the share sheet's state holds a
     * preview, it is drawn off-screen and captured; onThemeChanged hears the theme it is drawn in, onCaptureFailed a
     * capture that gave no image, onCaptured the image. With no preview it shows nothing.
     */
    public static void SharePreview(ShareSheetState state, kotlin.jvm.functions.Function1 onThemeChanged, kotlin.jvm.functions.Function1 onCaptureFailed,
            kotlin.jvm.functions.Function2 onCaptured, k1.s_2 composer, int changed) {
        composer.b0(1573360301);
        if (state != null && state.preview != null) {
            composer.Z(1573367489);
            app.share2.ShareSheetUi.shareLinkSection(state.preview, onThemeChanged, onCaptureFailed, onCaptured, composer, 0);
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
