/*
 * Static entry points for the share page's composables, each passing its composer and changed mask
 * through to the call it wraps. messageList builds a lazy list of the items. shareScreen is
 * shareContent with w1.n_2.a as its padding. shareSelection and sharePage both end in
 * screen.UiComponents.Content.
 */
package app.sharing;

/**
 * The share page's composables as their restart lambdas call them: messageList (the shared
 * messages, one row each, drawn by the row content), shareSelection, shareContent and sharePage
 * (the page body slots).
 */
public final class ShareComposables {
    private ShareComposables() {
    }

    /** The shared messages in a lazy column at the given first index; each row is the content for the message. */
    public static void messageList(java.util.ArrayList items, Integer index, kotlin.jvm.functions.Function2 content, j0.s_2 state,
            k1.s_2 composer, int changed) {
        // The row count is items.size() as read when the list scope runs, so the rows match the
        // size of items at that moment.
        lazy.LazyLists.list(true, w1.n_2.a, state, null, null, null, (lt.k) scope -> {
            ((j0.f_2) scope).items(items.size(), null, null, (lt.p_2) (itemScope, position, c, flags) -> {
                // The row lambda receives the position as an Integer and passes
                // items.get(position), together with the row's composer, to content, so the rows
                // follow the order of items.
                content.invoke(items.get((Integer) position), c);
                return vs.y_2.a;
            });
            return vs.y_2.a;
        }, composer);
    }

    /** The selection step of the share page: the page's slot. */
    public static void shareSelection(app.share2.ShareState state, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onSelect,
            app.chat3.ChatTrackerContract tracker, k1.s_2 composer, int changed) {
        screen.UiComponents.Content(null, composer, changed);
    }

    /** The share page body in the padding's modifier: the content slot. */
    public static void shareContent(app.share2.ShareState state, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function2 content,
            w1.q_2 padding, k1.s_2 composer, int changed) {
        // Inside the layout built from the padding, content is invoked with 0 as its changed mask.
        foundation.NodeEmitter.layout(composer, padding, h0.o_2.d(w1.c_2.a, false), () -> content.invoke(composer, Integer.valueOf(0)));
    }

    /** The share page body without a padding of its own: shareContent in the whole room. */
    public static void shareScreen(app.share2.ShareState state, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function2 content,
            k1.s_2 composer, int changed) {
        shareContent(state, onAction, content, w1.n_2.a, composer, changed);
    }

    /** A shared conversation's page: the page's slot in the modifier's room. */
    public static void sharePage(lw.e1_2 state, app.latex.PageSource source, app.chat.render.ActionWrapper onAction, w1.q_2 modifier,
            k1.s_2 composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}
