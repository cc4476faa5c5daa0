/*
 * Returns the shared RegisterResponseBizDataSerializer instance, typed as cx.a_2.
 */
package app.auth.request;

public final class RegisterResponseBizDataCompanion {
  public final cx.a_2 serializer() {
    return RegisterResponseBizDataSerializer.INSTANCE;
  }
}
