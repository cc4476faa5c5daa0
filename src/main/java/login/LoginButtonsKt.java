/*
 * Builds sign-in buttons from LoginButtonSpec and supplies two fixed colour sets. LoginButton
 * picks the colours, wraps the tap as a no-argument callback, and draws an optional icon and then
 * an optional label inside Buttons.button.
 */
package login;

/**
 * The sign-in buttons: their colours (the plain and the one-click, brand-coloured, ones) and the
 * button itself (its icon and label in a button of its colours and shape; the selected one is
 * drawn with its colours, the others with the plain ones; a tap chooses its method).
 */
public final class LoginButtonsKt {
    private LoginButtonsKt() {
    }

    /**
     * The colour values are fixed and composer is not read, so every call gives the same four
     * colours.
     */
    public static palette.ButtonColors defaultColors(k1.s_2 composer) {
        return new palette.ButtonColors(d2.w_2.pack(0xFFF3F4F6), d2.w_2.pack(0xFF0F1115), d2.w_2.pack(0x61F3F4F6), d2.w_2.pack(0x610F1115));
    }

    public static palette.ButtonColors oneClickColors(k1.s_2 composer) {
        return new palette.ButtonColors(d2.w_2.pack(0xFF4D6BFE), d2.w_2.pack(0xFFFFFFFF), d2.w_2.pack(0x614D6BFE), d2.w_2.pack(0x61FFFFFF));
    }

    public static void LoginButton(LoginButtonSpec spec, w1.q_2 modifier, k1.s_2 composer, int changed) {
        // A selected button uses its spec's colours; an unselected one always uses defaultColors,
        // whatever colours the spec holds.
        palette.ButtonColors colors = spec.selected() ? spec.colors : defaultColors(composer);
        // The callback passes spec.method to spec.onClick, so the button itself needs no argument.
        functions.Function0 onClick = () -> spec.onClick.invoke(spec.method);
        lt.o_2 content = (scope, c, flags) -> {
            k1.s_2 inner = (k1.s_2) c;
            // Icon and label are each drawn only when they are Integer resource ids; any other
            // value, null included, draws nothing for that part.
            if (spec.icon instanceof Integer) {
                material.Icons.icon(painters.Painters.painterResource((Integer) spec.icon, inner), null, null, 16L, inner, 0, 12);
            }
            if (spec.label instanceof Integer) {
                f1.t2_2.b(qm.b_2.A((Integer) spec.label, inner), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0,
                        262142);
            }
            return vs.y_2.a;
        };
        buttons.Buttons.button(onClick, androidx.compose.foundation.layout.d_2.a, true, spec.shape, colors, null, null, null, content, composer,
                0, spec.shape == null ? 8 : 0);
    }
}
