/*
 * Adapts the account forms' calls to InputFields. Each wrapper reads its own defaults mask,
 * replaces defaulted arguments with null or fixed values, and forwards the rest. Because of this,
 * InputFields gets either 0 or a mask remapped to its own bit layout.
 */
package authinputs;

import app.ui.textfield.TextStyleOverride;

import inputs.InputFields;

/**
 * The account forms' inputs (password reset): phone number, e-mail, verification code and
 * password fields. They are the sign-in form's fields (inputs.InputFields), in the argument order
 * of these screens; the last int of each is the defaults mask.
 */
public final class ChatComposablesKt {
    private ChatComposablesKt() {
    }

    /** A phone number field (defaults: 4 the modifier, 8 the autofill hints). */
    public static void PhoneNumberInput(String value, lt.k onChange, Object modifier, String[] autofillHints, k1.s_2 composer, int changed, int defaults) {
        // Falls back to the single hint phoneNational when bit 8 is set or no hints were passed.
        // For example, defaults = 12 drops the modifier and uses that hint.
        String[] hints = (defaults & 8) != 0 || autofillHints == null ? new String[]{"phoneNational"} : autofillHints;
        // Passes 0 as InputFields' mask, since the defaults are already resolved here.
        InputFields.autofillField(value, onChange, (defaults & 4) != 0 ? null : modifier, hints, composer, changed, 0);
    }

    /** An e-mail field. */
    public static void EmailInput(String value, lt.k onChange, Object modifier, k1.s_2 composer, int changed) {
        // Always exactly one hint, emailAddress; this wrapper takes no defaults mask.
        InputFields.autofillField(value, onChange, modifier, new String[]{"emailAddress"}, composer, changed, 0);
    }

    /**
     * The verification code field with its send button (defaults: 32 the modifier, 128 the
     * unused slot before the hints).
     */
    public static void VerificationCodeInput(String code, lt.k onChange, lt.a_2 onSend, lt.a_2 onSubmit, int countdown, Object modifier,
            boolean initial, Object unused, String[] autofillHints, k1.s_2 composer, int changed, int defaults) {
        // Only bit 32 of defaults is read here; changed and defaults are not passed on to
        // codeField.
        InputFields.codeField(code, onChange, onSend, onSubmit, countdown, (defaults & 32) != 0 ? null : modifier, initial, autofillHints,
                composer);
    }

    /**
     * A password field (defaults: 4 the modifier, 8 the keyboard options, 16 the keyboard
     * actions).
     */
    public static void PasswordInput(String value, lt.k onChange, Object modifier, Object keyboardOptions, Object keyboardActions, String hint,
            k1.s_2 composer, int changed, int defaults) {
        // Remaps to InputFields' bits: bit 4 stays 4 and bit 8 becomes 16. For example, defaults =
        // 12 gives 4 | 16 = 20.
        int fieldDefaults = (defaults & 4) | ((defaults & 8) != 0 ? 16 : 0);
        // Keyboard actions are forwarded only when bit 16 is clear and they are a
        // TextStyleOverride; anything else becomes null.
        TextStyleOverride ime = (defaults & 16) == 0 && keyboardActions instanceof TextStyleOverride ? (TextStyleOverride) keyboardActions : null;
        // In this call hint comes before keyboardOptions, the reverse of this method's own
        // parameter order.
        InputFields.passwordField(value, onChange, modifier, hint, keyboardOptions, ime, null, composer, changed, fieldDefaults);
    }
}
