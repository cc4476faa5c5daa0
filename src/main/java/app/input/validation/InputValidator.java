/*
 * Checks user-typed phone numbers, e-mail addresses, six-character codes and passwords, returning
 * a boolean or, from detectInputType, the detected input kind. A check can report a failure by
 * dispatching an a0_2 event, with a different number for each reason, to the EventDispatcher that
 * getReporter reads from a static holder. detectInputType and validate only route to the per-kind
 * checks. A phone must be a 1 followed by ten digits, an e-mail must fit Android's EMAIL_ADDRESS
 * pattern, a code must be exactly six characters, and a password must be 8 to 50 characters.
 */
package app.input.validation;

import android.text.TextUtils;
import android.util.Patterns;

import au.i_2;

import cw.j_2;

import app.animation.EventDispatcher;

import app.util.a0_2;

import java.util.regex.Pattern;

import vs.f_2;

public final class InputValidator implements zy.a_2 {
    /**
     * Anchored at both ends and requires a leading 1 plus ten digits: "12345678901" passes, while
     * "1234567890" (ten digits) and "22345678901" fail.
     */
    public static final j_2 phonePattern;
    /**
     * Built in the static block from an.b_2.G; getReporter casts it to f_2 and returns its value.
     */
    public static final Object reporterLazy;

    static {
        // This instance is used only as the argument to the reporter holder built below.
        InputValidator validator = new InputValidator();
        phonePattern = new j_2("^1\\d{10}$");
        Pattern.compile("^\\d{6}$");
        reporterLazy = an.b_2.G(1, new i_2(16, validator));
    }

    public static final InputTypeResolver detectInputType(String input, boolean z, boolean z2) {
        InputType inputType = InputType.PHONE;
        if (z) {
            if (!isValidPhone(input, z2)) {
                return null;
            }
        } else {
            // Empty input has to be caught before the digit test, because TextUtils.isDigitsOnly
            // returns true for an empty string and would send it to the phone check.
            if (input.length() == 0) {
                if (!z2) {
                    return null;
                }
                EventDispatcher.dispatch(getReporter(), new a0_2(20));
                return null;
            }
            // Input with non-digits is treated as an e-mail address.
            if (!TextUtils.isDigitsOnly(input)) {
                if (isValidEmail(input, z2)) {
                    return InputType.EMAIL;
                }
                return null;
            }
            if (!isValidPhone(input, z2)) {
                return null;
            }
        }
        return inputType;
    }

    /**
     * z only decides whether a failure is reported; the returned result is the same either way.
     * Empty input reports a different reason than a pattern mismatch.
     */
    public static boolean isValidPhone(String phone, boolean z) {
        if (phone.length() == 0) {
            if (z) {
                EventDispatcher.dispatch(getReporter(), new a0_2(21));
            }
            return false;
        }
        boolean found = phonePattern.a.matcher(phone).find();
        if (!found && z) {
            EventDispatcher.dispatch(getReporter(), new a0_2(22));
        }
        return found;
    }

    /**
     * Works like isValidPhone but uses matches(), so the whole string must fit the pattern, and it
     * has its own two reason numbers.
     */
    public static boolean isValidEmail(String email, boolean z) {
        if (email.length() == 0) {
            if (z) {
                EventDispatcher.dispatch(getReporter(), new a0_2(23));
            }
            return false;
        }
        boolean matches = Patterns.EMAIL_ADDRESS.matcher(email).matches();
        if (!matches && z) {
            EventDispatcher.dispatch(getReporter(), new a0_2(24));
        }
        return matches;
    }

    /**
     * Unlike the phone and e-mail checks, this one always reports failures. Only the length is
     * tested: "123456" passes and "12345" fails.
     */
    public static boolean isValidCode(String code) {
        if (code.length() == 0) {
            EventDispatcher.dispatch(getReporter(), new a0_2(18));
            return false;
        }
        if (code.length() != 6) {
            EventDispatcher.dispatch(getReporter(), new a0_2(19));
            return false;
        }
        return true;
    }

    /**
     * Routes by kind with reporting always on: phone and e-mail go to their own checks, both code
     * kinds go to isValidCode, and PASSWORD falls through to the length check below. A kind
     * matching none of these throws a6.c_2.
     */
    public static boolean validate(String str, ValidatableInput validatableInput) {
        if (mt.j_2.b(validatableInput, InputType.PHONE)) {
            return isValidPhone(str, true);
        }
        if (mt.j_2.b(validatableInput, InputType.EMAIL)) {
            return isValidEmail(str, true);
        }
        if (mt.j_2.b(validatableInput, InputType.EMAIL_CODE)) {
            return isValidCode(str);
        }
        if (mt.j_2.b(validatableInput, InputType.SMS_CODE)) {
            return isValidCode(str);
        }
        if (!mt.j_2.b(validatableInput, InputType.PASSWORD)) {
            throw new a6.c_2(0);
        }
        if (str.length() == 0) {
            EventDispatcher.dispatch(getReporter(), new a0_2(16));
            return false;
        }
        // Passwords must be 8 to 50 characters long.
        int length = str.length();
        // The lower bound is inclusive and the upper is exclusive: 8 and 50 characters pass, while
        // 7 and 51 fail.
        if (8 <= length && length < 51) {
            return true;
        }
        EventDispatcher.dispatch(getReporter(), new a0_2(17));
        return false;
    }

    /**
     * Every check in this class dispatches its failure events to the value returned here.
     */
    public static EventDispatcher getReporter() {
        return (EventDispatcher) ((f_2) reporterLazy).getValue();
    }

    @Override
    public final bb.c_2 r() {
        return om.a_2.I();
    }
}
