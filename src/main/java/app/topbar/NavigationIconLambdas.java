/*
 * Top-bar body called through s. When the composer's Q check on the changed flags passes, it lays
 * out a row with a back button and then the rebind-mobile page's trailing content; otherwise it
 * calls T. Tapping the button pops navController's back stack.
 */
package app.topbar;

import com.deepseek.chat.R;

/**
 * Navigation icons of the top bars, by kind. Kind 12 is the top bar of the rebind-mobile screen:
 * its back arrow pops the screen off the back stack; its trailing slot is the page's support entry
 * (RebindMobileScreens.lambdaCache).
 */
public final class NavigationIconLambdas implements lt.n_2 {
    public final t5.e0_2 navController;
    public final int kind;

    public NavigationIconLambdas(t5.e0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object flags) {
        k1.s_2 composer = (k1.s_2) composerArg;
        // intValue accepts any boxed integer type the caller passes.
        int changed = ((Number) flags).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            lt.n_2 icon = (c, f) -> {
                k1.s_2 iconComposer = (k1.s_2) c;
                // Unlike the decorative slot icons, this icon carries the back string as its
                // description and is sized to 24 dp.
                f1.d0_2.a(q7.a_2.C(R.drawable.ic_auth_back, iconComposer), qm.b_2.A(R.string.back, iconComposer),
                        androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 24), 0L, iconComposer, 384, 8);
                return vs.y_2.a;
            };
            lt.a_2 onBack = () -> {
                // The returned Boolean is dropped, so a pop with nothing to pop does nothing
                // visible.
                navController.popBackStack();
                return vs.y_2.a;
            };
            foundation.NodeEmitter.layout(composer, w1.n_2.a, h0.m1_2.a(h0.j_2.h, w1.c_2.k, composer, 0), () -> {
                // The row keeps emission order: the button first, then the trailing content with
                // changed 0.
                material.IconButtons.iconButton(onBack, w1.n_2.a, true, null, null, icon, composer, 0);
                app.ui.rebindmobile.RebindMobileScreens.lambdaCache.s(composer, 0);
            });
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
