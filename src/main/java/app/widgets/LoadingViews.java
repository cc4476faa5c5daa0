/*
 * Draws the message area's loading box. The modifier gains a click handler only when clickable is
 * true and onClick is not null. The box shows the loading indicator only when showIndicator is
 * true. A restart lambda lets the composer re-run LoadingContent with the same arguments.
 */
package app.widgets;

import app.messagelist.MessageViews;
import app.support.AppUtils;

/**
 * The loading view of the chat page's message area: the spinning loading icon, clickable
 * when a click action is given and enabled.
 */
public final class LoadingViews {
    private LoadingViews() {
    }

    public static void LoadingContent(kotlin.jvm.functions.Function0 onClick, boolean clickable, boolean showIndicator, w1.q_2 modifier,
            int defaults, k1.s_2 composer, int changed) {
        composer.b0(-587006418);
        w1.q_2 target = modifier;
        // Both conditions are needed: a clickable flag with a null onClick leaves the modifier
        // unchanged.
        if (clickable && onClick != null) {
            lt.a_2 click = () -> onClick.invoke();
            target = androidx.compose.foundation.a_2.e(modifier, true, null, null, click, 0);
        }
        final w1.q_2 boxModifier = target;
        MessageViews.box(composer, boxModifier, () -> {
            if (showIndicator) {
                AppUtils.LoadingIndicator(0, 7, 0L, null, composer, null);
            }
        });
        MessageViews.u1End(composer, (c, f) -> {
            // The restart passes the original modifier, not the clickable one, so the click is
            // added again on each run rather than stacked; changed | 1 sets the low flag bit.
            LoadingContent(onClick, clickable, showIndicator, modifier, defaults, (k1.s_2) c, k1.b_2.H(changed | 1));
            return vs.y_2.a;
        });
    }
}
