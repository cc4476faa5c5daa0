package app.auth.request;

/**
 * Hands out the shared serializer instance for UserLoginRequest.
 */
public final class UserLoginRequestCompanion {
  public final cx.a_2 serializer() {
    return UserLoginRequestSerializer.INSTANCE;
  }
}
