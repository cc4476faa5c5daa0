/*
 * Forwards the rebind screen's two field calls to PhoneInputsKt without changing any argument, so
 * both screens share one phone field and one code field.
 */
package app.input;

import app.phoneinput.PhoneInputsKt;

/**
 * The rebind-mobile screen's fields under the names that screen calls: the same phone number and
 * code fields as the phone-binding form (PhoneInputsKt).
 */
public final class RebindTextField {
    private RebindTextField() {
    }

    public static final void MobileField(String phone, lt.k onChange, Object modifier, String[] autofillHints,
            k1.s_2 composer, int changed, int defaults) {
        PhoneInputsKt.phoneNumberInput(phone, onChange, modifier, autofillHints, composer, changed, defaults);
    }

    /**
     * secondsLeft and sendEnabled are passed on exactly as given, so whether a code may be sent is
     * decided by the caller and not here. The remaining arguments and the defaults mask also go
     * through untouched.
     */
    public static final void CodeField(String code, lt.k onChange, lt.a_2 onSend, lt.a_2 onConfirm, int secondsLeft,
            Object modifier, boolean sendEnabled, String[] autofillHints, Object unused, k1.s_2 composer, int changed,
            int defaults) {
        PhoneInputsKt.phoneCodeInput(code, onChange, onSend, onConfirm, secondsLeft, modifier, sendEnabled, autofillHints,
                unused, composer, changed, defaults);
    }
}
