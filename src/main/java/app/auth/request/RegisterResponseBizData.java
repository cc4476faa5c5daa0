package app.auth.request;

import app.network.model.RumResponse;

@cx.g_2
public final class RegisterResponseBizData {
  public static final RegisterResponseBizDataCompanion Companion = new RegisterResponseBizDataCompanion();
  public final RumResponse user;

  /** The user with its new token, under the name the rebind code reads it by. */
  public final RumResponse getCredential() {
    return user;
  }

  public RegisterResponseBizData(int seenMask, RumResponse user) {
    // user is required
    if (1 != (seenMask & 1)) {
      gx.d1_2.j(seenMask, 1, RegisterResponseBizDataSerializer.INSTANCE.a());
      throw null;
    }
    this.user = user;
  }
}
