/*
 * Two composable wrappers that pick default autofill hints and then leave all drawing to the
 * shared InputFields fields, so the phone form behaves like the sign-in form.
 */
package app.phoneinput;

import inputs.InputFields;

/**
 * The phone-binding form's fields: the phone number (filled by phone-number autofill) and the
 * verification code with its send-code button. Both are the sign-in form's fields
 * (inputs.InputFields).
 */
public final class PhoneInputsKt {
    private PhoneInputsKt() {
    }

    /** The phone number field; defaults bit 4 (0x4) leaves the modifier and bit 8 the hints at their defaults. */
    public static final void phoneNumberInput(String phone, lt.k onChange, Object modifier, String[] autofillHints,
            k1.s_2 composer, int changed, int defaults) {
        // Bit 8 of defaults or a null array both fall back to the phoneNumber hint; for example,
        // defaults 12 (0xC) replaces both the modifier and the caller's hints.
        String[] hints = (defaults & 8) != 0 || autofillHints == null ? new String[]{"phoneNumber"} : autofillHints;
        // Bit 4 swaps the modifier for null, and the delegate always receives 0 as its own
        // defaults mask.
        InputFields.autofillField(phone, onChange, (defaults & 4) != 0 ? null : modifier, hints, composer, changed, 0);
    }

    /**
     * The code field and send-code button: secondsLeft is the countdown before a new code may be
     * sent, sendEnabled says whether the button may send now.
     */
    public static final void phoneCodeInput(String code, lt.k onChange, lt.a_2 onSend, lt.a_2 onConfirm, int secondsLeft,
            Object modifier, boolean sendEnabled, String[] autofillHints, Object unused, k1.s_2 composer, int changed,
            int defaults) {
        // No defaults bit is checked here: only a null array selects the smsOTPCode hint, and the
        // modifier is passed on as given whatever defaults holds.
        String[] hints = autofillHints == null ? new String[]{"smsOTPCode"} : autofillHints;
        InputFields.codeField(code, onChange, onSend, onConfirm, secondsLeft, modifier, sendEnabled, hints, composer);
    }
}
