package app.sharing;

import app.chat3.ChatUiConfig;
import app.messagelist.MessageViews;

import com.deepseek.chat.R;

/**
 * The live chat's share views: the share sheet (share as text, or cancel), the share preview
 * (its actions go to onAction), and the share-options dialog (confirm or dismiss).
 */
public final class ShareSheets {
    private ShareSheets() {
    }

    public static void ShareSheet(ShareSheetState state, ChatUiConfig config, kotlin.jvm.functions.Function1 onShare, Object second,
            Object third, Object fourth, kotlin.jvm.functions.Function0 onDismiss, k1.s_2 composer, int changed) {
        composer.b0(-1620380411);
        if (state != null && state.isVisible()) {
            composer.Z(-1620373012);
            MessageViews.box(composer, w1.n_2.a, () -> {
                MessageViews.actionText(composer, qm.b_2.A(R.string.share, composer), (Runnable) () -> onShare.invoke(state.action));
                MessageViews.actionText(composer, qm.b_2.A(R.string.share_cancel, composer), onDismiss);
            });
            composer.p(false);
        } else {
            composer.Z(-1620300312);
            composer.p(false);
        }
        MessageViews.u1End(composer, (c, f) -> {
            ShareSheet(state, config, onShare, second, third, fourth, onDismiss, (k1.s_2) c, k1.b_2.H(changed | 1));
            return vs.y_2.a;
        });
    }

    public static void SharePreview(ShareSheetState state, kotlin.jvm.functions.Function1 onPreview, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function2 onResult, k1.s_2 composer, int changed) {
        composer.b0(1573360301);
        if (state != null && state.isVisible()) {
            composer.Z(1573367489);
            MessageViews.box(composer, w1.n_2.a, () -> {
                MessageViews.text(composer, String.valueOf(state.action));
                MessageViews.actionText(composer, qm.b_2.A(R.string.share_create_link, composer), (Runnable) () -> onPreview.invoke(state.action));
            });
            composer.p(false);
        } else {
            composer.Z(1573440189);
            composer.p(false);
        }
        MessageViews.u1End(composer, (c, f) -> {
            SharePreview(state, onPreview, onAction, onResult, (k1.s_2) c, k1.b_2.H(changed | 1));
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
