/*
 * Wraps TextFieldUtils.TextField for the sign-in form. Each public method resolves its optional
 * arguments (hints, label, keyboard options, modifier) to concrete values. It then passes them
 * with the same single-line settings and a defaults mask. The helpers callback, modifier, style
 * and hintColor supply the shared arguments; style and hintColor both compute from the composer.
 * codeField also composes the verification button after the field, feeding it the countdown and a
 * send action.
 */
package inputs;

import app.ui.textfield.TextFieldUtils;
import app.ui.textfield.TextStyleOverride;

import functions.ActionFunction;

/**
 * The sign-in form's text fields, each a single-line TextFieldUtils.TextField in the current text
 * style: a plain input, one with autofill hints (phone number or user name) and a password field
 * whose text is hidden. The last int of each is the defaults mask (a set bit = that parameter's
 * default).
 */
public final class InputFields {
    private InputFields() {
    }

    /** The change callback as the text field takes it. */
    static lt.k callback(ActionFunction onChange) {
        // A null or an onChange that already is an lt.k is passed through as is; any other
        // ActionFunction is wrapped in a method reference forwarding to its invoke.
        if (onChange instanceof lt.k || onChange == null) {
            return (lt.k) onChange;
        }
        return onChange::invoke;
    }

    static w1.q_2 modifier(Object modifier) {
        // Anything that isn't a w1.q_2, null included, falls back to w1.n_2.a.
        return modifier instanceof w1.q_2 ? (w1.q_2) modifier : w1.n_2.a;
    }

    static g3.q0_2 style(k1.s_2 composer) {
        // The sign-in pages' body style (sizes in sp, as the field's view reads them).
        return app.tasks.TextStyles.bodyTextStyle(composer);
    }

    static long hintColor(k1.s_2 composer) {
        return ((gm.i_2) composer.j(em.b_2.a)).text.hint;
    }

    /** A field with autofill hints (defaults: 2 the modifier, 4 the hints). */
    public static void autofillField(String value, ActionFunction onChange, Object modifier, String[] autofillHints, k1.s_2 composer, int changed,
            int defaults) {
        // Either defaults bit 8 or a null array gives an empty hint array, so this call never
        // hands the field null hints.
        String[] hints = (defaults & 8) != 0 || autofillHints == null ? new String[0] : autofillHints;
        TextFieldUtils.TextField(value, callback(onChange), style(composer), "", hintColor(composer), modifier(modifier), 1, 1, false, true, 0L,
                null, null, hints, null, null, null, composer, 0, 0, 0x4000 | 0x8000 | 0x10000 | 0x800 | 0x1000);
    }

    /** A plain single-line field. */
    public static void inputField(String value, ActionFunction onChange, Object modifier, k1.s_2 composer, int changed) {
        // Passes null hints where autofillField passes an array.
        TextFieldUtils.TextField(value, callback(onChange), style(composer), "", hintColor(composer), modifier(modifier), 1, 1, false, true, 0L,
                null, null, null, null, null, null, composer, 0, 0, 0x2000 | 0x4000 | 0x8000 | 0x10000 | 0x800 | 0x1000);
    }

    /**
     * A password field: its text is hidden; ime carries the keyboard's done action (its leading
     * action runs on done).
     */
    public static void passwordField(String value, ActionFunction onChange, Object modifier, String hint, Object keyboardOptions, TextStyleOverride ime,
            Object autofillHints, k1.s_2 composer, int changed, int defaults) {
        // Defaults bit 8 or a null hint makes the label empty.
        String label = (defaults & 8) != 0 || hint == null ? "" : hint;
        // Bits set on every call; 0x1000 joins only when ime is null. The caller's keyboardOptions
        // are kept only while defaults bit 16 is clear and they are an n0_2; otherwise the
        // password options are built.
        int fieldDefaults = 0x4000 | 0x8000 | 0x10000;
        // Keyboard type 7 is Password (the field hides its text), IME action 7 Done.
        app.ui.screens.n0_2 options = (defaults & 16) == 0 && keyboardOptions instanceof app.ui.screens.n0_2
                ? (app.ui.screens.n0_2) keyboardOptions : app.ui.screens.n0_2.a(app.ui.screens.n0_2.g, 7, 7, 0);
        if (ime == null) {
            fieldDefaults |= 0x1000;
        }
        // Anything but a String array gives the single hint "password", so a null argument falls
        // back as well.
        String[] hints = autofillHints instanceof String[] ? (String[]) autofillHints : new String[]{"password"};
        TextFieldUtils.TextField(value, callback(onChange), style(composer), label, hintColor(composer), modifier(modifier), 1, 1, false, true, 0L,
                options, ime, hints, null, null, null, composer, 0, 0, fieldDefaults);
    }

    /**
     * A verification code field and, after it, the send-code button: countdown is the seconds
     * left before a new code may be sent (0: the button sends, with the send label while initial),
     * onSubmit runs on the keyboard's done action.
     */
    public static void codeField(String code, lt.k onChange, lt.a_2 onSend, lt.a_2 onSubmit, int countdown, Object modifier, boolean initial,
            String[] autofillHints, k1.s_2 composer) {
        app.ui.screens.n0_2 options = app.ui.screens.n0_2.a(app.ui.screens.n0_2.g, 3, 7, 0);
        // The override is built even when onSubmit is null; only its last argument changes.
        TextStyleOverride ime = new TextStyleOverride(onSubmit, null, onSubmit == null ? 63 : 62);
        // A null array becomes an empty one; unlike autofillField, no defaults bit is consulted.
        String[] hints = autofillHints == null ? new String[0] : autofillHints;
        TextFieldUtils.TextField(code, onChange, style(composer), "", hintColor(composer), modifier(modifier), 1, 1, false, true, 0L,
                options, ime, hints, null, null, null, composer, 0, 0, 0x4000 | 0x8000 | 0x10000);
        // Wraps onSend so the button can call it unconditionally; with a null onSend, pressing
        // just returns vs.y_2.a.
        functions.Supplier send = new functions.Supplier() {
            @Override
            public Object invoke() {
                return onSend == null ? vs.y_2.a : onSend.a();
            }
        };
        // While initial the button gets 0, otherwise the countdown; e.g. countdown 42 with initial
        // false passes 42, and the button's third argument is false since 42 isn't 0.
        int attempt = initial ? 0 : countdown;
        new app.ui.verification.VerificationCodeButton(attempt, send, countdown == 0).invoke(null, composer, 1);
    }
}
