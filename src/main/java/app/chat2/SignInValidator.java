/*
 * Validates sign-in input through the shared InputValidator, using the phone and SMS-code input
 * types. A true result means both fields passed, so a request can go out.
 */
package app.chat2;

import app.input.validation.InputType;
import app.input.validation.InputValidator;

/**
 * Checks the phone sign-in's input before a request goes out: a mainland mobile number, and a
 * six-character SMS code. A failed check reports its error event (the screen shows its message).
 */
public final class SignInValidator {
    public boolean isValidPhone(String phone) {
        return InputValidator.validate(phone, InputType.PHONE);
    }

    /** The number and the code, in that order: the code is checked only for a valid number. */
    public boolean isValid(String phone, String code) {
        // Because of short-circuiting, a bad number gives one failure only, with no SMS-code check
        // and no event for it.
        return isValidPhone(phone) && InputValidator.validate(code, InputType.SMS_CODE);
    }
}
