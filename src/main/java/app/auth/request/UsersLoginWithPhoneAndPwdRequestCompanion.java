/*
 * Returns the shared UsersLoginWithPhoneAndPwdRequestSerializer instance, typed as cx.a_2.
 */
package app.auth.request;

public final class UsersLoginWithPhoneAndPwdRequestCompanion {
  public final cx.a_2 serializer() {
    return UsersLoginWithPhoneAndPwdRequestSerializer.INSTANCE;
  }
}
