/*
 * Draws the icon of a text action as a composable. It works out from the changed bits whether the
 * icon is new, loads the icon's drawable with the composition's context only when the icon or
 * context changed or nothing is remembered yet, and paints that drawable in a box of fixed size.
 * One singleton holds the method. At the end it registers an IconLambda that carries the same
 * arguments.
 */
package app.ui.compose3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The icon of a smart text action (a RemoteAction of a text classification) in the text context
 * menu: the icon's drawable, loaded with the context once per icon, painted in a box of the
 * menu's icon size. An icon whose drawable can't be loaded draws nothing.
 */
public final class ActionIcon {
    public static final ActionIcon INSTANCE = new ActionIcon();

    private ActionIcon() {
    }

    public final void IconContent(Icon icon, k1.s_2 composer, int changed) {
        composer.b0(-1873455710);
        int mask = changed;
        if ((changed & 6) == 0) {
            // When the caller left the icon's status open (bits 1 and 2 both zero),
            // composer.h(icon) decides it: 4 marks it changed, 2 unchanged.
            mask |= composer.h(icon) ? 4 : 2;
        }
        // With changed 0 and an unchanged icon, mask is 2, so (mask & 3) != 2 is false; a changed
        // icon gives mask 4 and true.
        if (composer.Q(mask & 1, (mask & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The non-short-circuit | makes composer.h(context) run on every pass, even when the
            // icon alone already forces a reload.
            boolean changedIcon = (mask & 0xe) == 4 | composer.h(context);
            Object value = composer.N();
            if (changedIcon || value == k1.n_2.a) {
                value = icon.loadDrawable(context);
                composer.k0(value);
            }
            Drawable drawable = (Drawable) value;
            // A null drawable skips the painting and nothing is drawn in its place.
            if (drawable != null) {
                graphics.Painter painter = mo.b_2.b(drawable, composer);
                h0.o_2.a(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.d_2.k(w1.n_2.a, c0.f_2.j), painter,
                        null, t2.p_2.b, 0.0f, null, 54), composer, 0);
            }
        } else {
            composer.T();
        }
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            // A null scope gets nothing; otherwise its d receives the same icon and changed bits.
            scope.d = new IconLambda(this, icon, changed, 0);
        }
    }
}
