/*
 * Wraps one string so it can travel as its own type; two wrappers are equal exactly when their
 * strings are equal or both null.
 */
package app.auth.request;

/**
 * Inline wrapper for the scenario string of an SMS verification code request (login, register,
 * reset password, rebind...). On the wire it is the bare string.
 */
@cx.g_2
public final class SmsVerificationCodeScenario {
    public static final SmsVerificationCodeScenarioCompanion Companion = new SmsVerificationCodeScenarioCompanion();
    public final String value;

    public SmsVerificationCodeScenario(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SmsVerificationCodeScenario && java.util.Objects.equals(value, ((SmsVerificationCodeScenario) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, which keeps hashCode consistent with equals, since equals
        // treats two null values as equal.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "SmsVerificationCodeScenario(value=" + value + ")";
    }
}
