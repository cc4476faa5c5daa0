/*
 * Each of the two constructors fixes kind. Without a notice, kind is 0 and notice is null; with
 * one, kind is 1 and settings is null. s picks the ChatHelpers call that matches kind and passes
 * the stored values back in that call's own order. It adds the composer it is given and flags from
 * changed | 1.
 */
package app.chatbar;

import app.chat.model.ChatViewModel;
import app.chat.util.ChatHelpers;
import app.net.Notice;
import app.settings.SettingsViewModel;

/**
 * Restarts the chat bottom bar with the arguments of its last composition: ChatHelpers.chatBottomBar,
 * or ChatHelpers.chatFooter when made with a notice.
 */
public final class BottomBarRestart implements lt.n_2 {
    public final Notice notice;
    public final ChatViewModel viewModel;
    public final b2.s_2 focusRequester;
    public final h0.y1_2 insets;
    public final w1.q_2 modifier;
    public final SettingsViewModel settings;
    public final int widthClass;
    public final int heightClass;
    public final int changed;
    /** 0: chatBottomBar, 1: chatFooter. */
    public final int kind;

    public BottomBarRestart(ChatViewModel viewModel, b2.s_2 focusRequester, h0.y1_2 insets, w1.q_2 modifier,
            SettingsViewModel settings, int widthClass, int heightClass, int changed) {
        // chatBottomBar takes no notice, so none is kept.
        this.notice = null;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.insets = insets;
        this.modifier = modifier;
        this.settings = settings;
        this.widthClass = widthClass;
        this.heightClass = heightClass;
        this.changed = changed;
        // kind follows from the constructor, so s reads exactly the fields this constructor
        // filled.
        this.kind = 0;
    }

    /**
     * The argument order differs from the first constructor: the insets come after the height
     * class, as in chatFooter.
     */
    public BottomBarRestart(Notice notice, ChatViewModel viewModel, b2.s_2 focusRequester, w1.q_2 modifier,
            int widthClass, int heightClass, h0.y1_2 insets, int changed) {
        this.notice = notice;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.insets = insets;
        this.modifier = modifier;
        // chatFooter takes no settings, so none is kept.
        this.settings = null;
        this.widthClass = widthClass;
        this.heightClass = heightClass;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // Computed once for both branches; for example, changed = 4 passes 5 to H.
        int flags = k1.b_2.H(changed | 1);
        // Only the constructors set kind, so it is 0 or 1, and any kind but 0 calls chatFooter.
        if (kind == 0) {
            ChatHelpers.chatBottomBar(viewModel, focusRequester, insets, modifier, settings, widthClass, heightClass, (k1.s_2) composer, flags);
        } else {
            ChatHelpers.chatFooter(notice, viewModel, focusRequester, modifier, widthClass, heightClass, insets, (k1.s_2) composer, flags);
        }
        return vs.y_2.a;
    }
}
