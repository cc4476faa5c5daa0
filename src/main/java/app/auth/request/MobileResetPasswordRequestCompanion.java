/*
 * Returns the shared MobileResetPasswordRequestSerializer instance, typed as cx.a_2.
 */
package app.auth.request;

public final class MobileResetPasswordRequestCompanion {
  public final cx.a_2 serializer() {
    return MobileResetPasswordRequestSerializer.INSTANCE;
  }
}
