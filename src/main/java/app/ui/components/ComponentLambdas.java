/*
 * Holds one static ComposableLambda, created when the class loads, so every banner shares the same
 * instance; the class cannot be instantiated.
 */
package app.ui.components;

import com.deepseek.chat.R;

import composables.ComposableLambda;

/**
 * Shared composable slots of the components: buttonContent is the close icon of a dismissable
 * banner's button.
 */
public final class ComponentLambdas {
    public static final ComposableLambda buttonContent = new ComposableLambda(-1461726563, (lt.n_2) (c, f) -> {
        k1.s_2 composer = (k1.s_2) c;
        int changed = ((Number) f).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The icon gets the localized close string as its description and a 16 modifier on
            // w1.n_2.a; when composer.Q returns false, composer.T() runs instead and nothing is
            // drawn.
            f1.d0_2.a(q7.a_2.C(R.drawable.ic_close_regular, composer), qm.b_2.A(R.string.close, composer),
                    androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 16), 0L, composer, 384, 8);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }, false);

    private ComponentLambdas() {
    }
}
