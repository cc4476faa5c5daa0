/*
 * Draws a top bar's back button: invoke gets the back string through an Android Context taken from
 * the composer, then lays out a clickable box that holds that string as text and runs onClick when
 * tapped.
 */
package app.action;

/**
 * The navigation button of a top bar: a "back" button that runs onClick. kind is the merged
 * lambda's selector; every kind draws the same button.
 */
public final class ActionButtonContent implements functions.Function2 {
    public final int kind;
    public final functions.Supplier onClick;

    public ActionButtonContent(int kind, functions.Supplier onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k1.s_2 c = (k1.s_2) composer;
        String label = ((android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(com.deepseek.chat.R.string.back);
        // The same string is both the clickable's click label and the visible text, so the two
        // always match.
        modifier.Modifier2 button = w1.n_2.a.z0(androidx.compose.foundation.Clickables.clickable(true, label, null, (lt.a_2) onClick::get, null, null));
        foundation.NodeEmitter.layout(c, button, h0.o_2.d(w1.c_2.e, false), () ->
                f1.t2_2.b(label, w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140));
        return vs.y_2.a;
    }
}
