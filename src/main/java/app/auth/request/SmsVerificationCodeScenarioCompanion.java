/*
 * Returns the shared SmsVerificationCodeScenarioSerializer instance as the scenario's serializer.
 */
package app.auth.request;

public final class SmsVerificationCodeScenarioCompanion {
    public final cx.a_2 serializer() {
        return SmsVerificationCodeScenarioSerializer.INSTANCE;
    }
}
