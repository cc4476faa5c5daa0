/*
 * Carries the four strings of a mobile password reset: area code, mobile number, new password and
 * SMS verification code. The mask constructor needs all of 15 = 1 + 2 + 4 + 8, one bit per field
 * in parameter order after the mask. The three-string constructor fixes areaCode itself.
 */
package app.auth.request;

@cx.g_2
public final class MobileResetPasswordRequest {
  public static final MobileResetPasswordRequestCompanion Companion = new MobileResetPasswordRequestCompanion();
  public final String areaCode;
  public final String mobileNumber;
  public final String password;
  public final String smsVerificationCode;

  public MobileResetPasswordRequest(int seenMask, String areaCode, String mobileNumber, String password, String smsVerificationCode) {
    // all four fields are required
    if (15 != (seenMask & 15)) {
      gx.d1_2.j(seenMask, 15, MobileResetPasswordRequestSerializer.INSTANCE.a());
      throw null;
    }
    this.areaCode = areaCode;
    this.mobileNumber = mobileNumber;
    this.password = password;
    this.smsVerificationCode = smsVerificationCode;
  }

  public MobileResetPasswordRequest(String mobileNumber, String password, String smsVerificationCode) {
    // On this path areaCode is always the literal "+86"; callers cannot choose it.
    this.areaCode = "+86";
    this.mobileNumber = mobileNumber;
    this.password = password;
    this.smsVerificationCode = smsVerificationCode;
  }
}
