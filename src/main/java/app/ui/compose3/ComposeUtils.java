/*
 * Composable helpers that share one pattern: each builds a change mask from the caller's flags and
 * per-argument composer checks, runs its body only when composer.Q allows it and calls T
 * otherwise, and finally stores a lambda built from its arguments in the d field of the scope
 * returned by t(). Objects read through N are rebuilt and written back with k0 only when a
 * relevant mask bit shows a change or N returns the k1.n_2.a sentinel. ActionPanel and ActionList
 * wrap an action in these stored lambdas, ResourceIcon draws a drawable resolved from a theme
 * attribute, and TitledBox forwards to nn.d1_2.f.
 */
package app.ui.compose3;

import app.ui.ActionLambda;
import app.ui.ComposableSwitchLambda;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.dispatch.SessionFunction;
import app.ui.screens.ScreenLambda;

import app.tabs.FileCardPreview;

public abstract class ComposeUtils {
    /**
     * Single w3.v_2 built with 14 and true, passed to every ActionList call.
     */
    public static final w3.v_2 DefaultSpec = new w3.v_2(14, true);

    public static final void ActionPanel(r0.g_2 action, r0.c_2 label, k1.s_2 composer, int changed) {
        composer.b0(1904307118);
        // Example: changed 0 with both checks true gives 4 | 32 = 36, and 36 & 0x13 = 0, so Q gets
        // true; with both false the mask is 18, which equals 18 and gives false.
        int mask = (composer.f(action) ? 4 : 2) | changed | (composer.h(label) ? 32 : 16);
        boolean flag = true;
        if (composer.Q(mask & 1, (mask & 0x13) != 18)) {
            Context context;
            // Only API 28 and newer read the Context from AndroidCompositionLocals_androidKt.b;
            // older releases leave it null, and each branch still emits its own Z key followed by
            // p(false).
            if (Build.VERSION.SDK_INT >= 28) {
                composer.Z(-1009462744);
                context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                composer.p(false);
            } else {
                composer.Z(-1009413640);
                composer.p(false);
                context = null;
            }
            // flag is always true, so the middle term is just (mask & 0xe) == 4; the ActionLambda
            // is rebuilt when that holds or when label or context changed.
            boolean changedContext = composer.h(label) | ((mask & 0xe) != 4 ? false : flag) | composer.h(context);
            Object value = composer.N();
            if (changedContext || value == k1.n_2.a) {
                value = new ActionLambda(label, context, action, 21);
                composer.k0(value);
            }
            c0.i_2.b(null, null, (lt.k) value, composer, 0, 3);
        } else {
            composer.T();
        }
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, action, label, 6);
        }
    }

    public static final void ResourceIcon(int resId, long tint, k1.s_2 composer, int changed) {
        composer.b0(-1240244237);
        int mask;
        // Bits 0x6 of changed cover resId and bits 0x30 cover tint; each argument is checked
        // against the composer only when the caller left its bits at zero.
        if ((changed & 6) == 0) {
            mask = changed | (composer.d(resId) ? 4 : 2);
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.e(tint) ? 32 : 16;
        }
        int one = 1;
        k1.u1_2 scope;
        ResourceLambda lambda;
        if (composer.Q(mask & 1, (mask & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean changedContext = (mask & 0xe) == 4 | composer.f(context);
            Object value = composer.N();
            k1.v0_2 empty = k1.n_2.a;
            if (changedContext || value == empty) {
                // Resolves the theme attribute to a drawable resource id, or -1 when unset.
                value = context.obtainStyledAttributes(new int[]{resId}).getResourceId(0, -1);
                composer.k0(value);
            }
            int intValue = ((Number) value).intValue();
            // For -1 nothing is drawn; the method returns early after storing a kind 0
            // ResourceLambda, skipping the kind 1 registration at the end.
            if (intValue != -1) {
                h2.c_2 painter = q7.a_2.C(intValue, composer);
                int tintChanged = (mask & 0x70) != 32 ? 0 : one;
                Object tintValue = composer.N();
                if (tintChanged != 0 || tintValue == empty) {
                    // A tint of 16 yields no filter; any other value is wrapped in a d2.o_2 with
                    // 5, and the cached filter is rebuilt only when the tint bits of mask equal
                    // 32.
                    if (tint == 16L) {
                        tintValue = null;
                    } else {
                        tintValue = new d2.o_2(5, tint);
                    }
                    composer.k0(tintValue);
                }
                d2.o_2 filter = (d2.o_2) tintValue;
                h0.o_2.a(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.d_2.k(w1.n_2.a, c0.f_2.j), painter,
                        null, t2.p_2.a, 0.0f, filter, 22), composer, 0);
            } else {
                scope = composer.t();
                if (scope != null) {
                    lambda = new ResourceLambda(resId, changed, 0, tint);
                    scope.d = lambda;
                    return;
                }
                return;
            }
        } else {
            composer.T();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        lambda = new ResourceLambda(resId, changed, 1, tint);
        scope.d = lambda;
    }

    public static final void ActionList(r0.g_2 action, v0.d_2 density, lt.a_2 content, k1.s_2 composer, int changed) {
        composer.b0(-2040393164);
        int mask;
        if ((changed & 6) == 0) {
            // Bit 8 for action and bit 0x40 for density choose between the f and h checks for that
            // argument.
            mask = (((changed & 8) == 0 ? composer.f(action) : composer.h(action)) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= ((changed & 0x40) == 0 ? composer.f(density) : composer.h(density)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.h(content) ? 256 : 128;
        }
        int zero = 0;
        if (composer.Q(mask & 1, (mask & 0x93) != 146)) {
            // Only the density bits decide this rebuild; a new content lambda with the same
            // density keeps the earlier CachedMeasure and the content it captured.
            int i3 = (mask & 0x70) != 32 && ((mask & 0x40) == 0 || !composer.f(density)) ? 0 : 1;
            Object value = composer.N();
            k1.v0_2 empty = k1.n_2.a;
            if (i3 != 0 || value == empty) {
                // SwitchAction kind 0 turns content's result into a rounded value through density,
                // and CachedMeasure skips that work while constraints and direction repeat.
                value = new CachedMeasure(new u7.a_2(new SwitchAction(0, density, content)));
                composer.k0(value);
            }
            CachedMeasure measure = (CachedMeasure) value;
            // The SessionFunction is rebuilt when the action bits equal 4, or when bit 8 is set
            // and h reports a change.
            int i4 = (mask & 0xe) == 4 || (mask & 8) != 0 && composer.h(action) ? 1 : zero;
            Object value1 = composer.N();
            if (i4 != 0 || value1 == empty) {
                value1 = new SessionFunction(19, action);
                composer.k0(value1);
            }
            lt.a_2 supplier = (lt.a_2) value1;
            s1.c_2 lambda = s1.d_2.c(1315155414, new cv.b_2(6, density, action), composer);
            w3.j_2.a(measure, supplier, DefaultSpec, lambda, composer, 3456, 0);
        } else {
            composer.T();
        }
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSwitchLambda(changed, 20, action, density, content);
        }
    }

    public static final void TitledBox(w1.q_2 modifier, s1.c_2 content, k1.s_2 composer, int changed) {
        composer.b0(1392105195);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.h(content) ? 32 : 16;
        }
        if (composer.Q(mask & 1, (mask & 0x13) != 18)) {
            k1.c0_2 dropdownProviderLocal = v0.f_2.a;
            s1.c_2 dropdownContent = ComposableSingletons.lambda;
            // The modifier bits stay in 0xe, the content bits move from 0x70 to 0x1c00, and 0x1b0
            // is added; example mask 36 gives 0x800 | 0x4 | 0x1b0 = 0x9b4.
            nn.d1_2.f(modifier, dropdownProviderLocal, dropdownContent, content, composer, mask << 6 & 0x1c00 | (mask & 0xe | 0x1b0));
        } else {
            composer.T();
        }
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FileCardPreview(modifier, content, changed, 3);
        }
    }
}
