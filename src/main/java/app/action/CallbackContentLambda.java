/*
 * Draws a close icon button. When Q returns true on the low flag bits, it shows the
 * ic_close_regular icon and passes onClick straight to the button; otherwise it calls T. kind is
 * only stored.
 */
package app.action;

import com.deepseek.chat.R;

/**
 * Composable bodies that run a click action, by kind: 14 the close button of a titled row (the
 * close icon; a tap runs onClick).
 */
public final class CallbackContentLambda implements lt.n_2 {
    public final int kind;
    public final functions.Function0 onClick;

    public CallbackContentLambda(int kind, functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        // The flags must be an Integer; any other value throws here.
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            lt.n_2 icon = (c, flags) -> {
                // The icon gets no content description.
                material.Icons.icon(painters.Painters.painterResource(R.drawable.ic_close_regular, c), null, null, 16L, (k1.s_2) c, 0, 12);
                return vs.y_2.a;
            };
            material.IconButtons.iconButton(this.onClick, null, true, null, null, icon, composer, 0);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
