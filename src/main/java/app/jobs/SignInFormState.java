/*
 * Immutable, because both fields are final. withPhone and withCode each return a new instance with
 * one field replaced and leave the original unchanged.
 */
package app.jobs;

/**
 * What the phone sign-in form holds: the mobile number and the SMS code typed so far. Each edit
 * makes a new value.
 */
public final class SignInFormState {
    /**
     * The initial form value, with both fields empty.
     */
    public static final SignInFormState EMPTY = new SignInFormState("", "");

    public final String phone;
    public final String code;

    public SignInFormState(String phone, String code) {
        this.phone = phone;
        this.code = code;
    }

    public SignInFormState withPhone(String phone) {
        return new SignInFormState(phone, code);
    }

    public SignInFormState withCode(String code) {
        return new SignInFormState(phone, code);
    }
}
