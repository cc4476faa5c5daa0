/*
 * Wraps one string value in an immutable type whose equality, hash and text form depend on that
 * value alone. Its Companion returns the serializer singleton that reads and writes the value.
 * hashCode calls value.hashCode() directly, so value must be non-null whenever the object is
 * hashed.
 */
package app.auth.request;

import app.format.StringFormat;

@cx.g_2
public final class CreateEmailVerificationCodeScenario {
    public static final CreateEmailVerificationCodeScenarioCompanion Companion = new CreateEmailVerificationCodeScenarioCompanion();
    public final String value;

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CreateEmailVerificationCodeScenario) {
            return mt.j_2.b(this.value, ((CreateEmailVerificationCodeScenario) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("CreateEmailVerificationCodeScenario(value=", this.value, ")");
    }

    public CreateEmailVerificationCodeScenario(String value) {
        this.value = value;
    }
}
