/*
 * Holds a country code, phone number and verification code as final strings. One constructor
 * checks a seen-field mask before assigning; the three-string constructor assigns straight away
 * with no check.
 */
package app.auth.request;

@cx.g_2
public final class MobileCredentials {
  public static final MobileCredentialsCompanion Companion = new MobileCredentialsCompanion();
  public final String countryCode;
  public final String phoneNumber;
  public final String verificationCode;

  public MobileCredentials(String countryCode, int seenMask, String phoneNumber, String verificationCode) {
    // all three fields are required
    if (7 != (seenMask & 7)) {
      // Reached only when a bit is missing, for example mask 5, where 5 & 7 = 5, not 7. If this
      // call returns, throw null still raises a NullPointerException, so the object is never
      // built.
      gx.d1_2.j(seenMask, 7, MobileCredentialsSerializer.INSTANCE.a());
      throw null;
    }
    this.countryCode = countryCode;
    this.phoneNumber = phoneNumber;
    this.verificationCode = verificationCode;
  }

  public MobileCredentials(String countryCode, String phoneNumber, String verificationCode) {
    this.countryCode = countryCode;
    this.phoneNumber = phoneNumber;
    this.verificationCode = verificationCode;
  }
}
