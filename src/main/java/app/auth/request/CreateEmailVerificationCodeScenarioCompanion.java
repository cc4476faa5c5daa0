/*
 * Returns the shared CreateEmailVerificationCodeScenarioSerializer instance, typed as cx.a_2.
 */
package app.auth.request;

public final class CreateEmailVerificationCodeScenarioCompanion {
  public final cx.a_2 serializer() {
    return CreateEmailVerificationCodeScenarioSerializer.INSTANCE;
  }
}
