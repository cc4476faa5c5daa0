/*
 * Holds the seven fields of a mobile login request: mobile, areaCode, a deviceInfo object,
 * password, os, deviceId and smsCode. Both constructors leave os as an empty string unless the
 * mask constructor sees it.
 */
package app.auth.request;

@cx.g_2
public final class UserLoginRequest {
  public static final UserLoginRequestCompanion Companion = new UserLoginRequestCompanion();
  public final String areaCode;
  public final ShumeiVerification deviceInfo;
  public final String deviceId;
  public final String mobile;
  public final String os;
  public final String password;
  public final String smsCode;

  public UserLoginRequest(int seenMask, String mobile, String areaCode, ShumeiVerification deviceInfo, String password, String os, String deviceId, String smsCode) {
    // every field except os is required; os falls back to an empty string
    if (111 != (seenMask & 111)) {
      // Bits follow parameter order, from mobile 1 to smsCode 64, and 111 = 1 + 2 + 4 + 8 + 32 +
      // 64 leaves out 16, the os bit. A mask of 95, which lacks deviceId's 32, gives 95 & 111 = 79
      // and fails.
      gx.d1_2.j(seenMask, 111, UserLoginRequestSerializer.INSTANCE.a());
      throw null;
    }
    this.mobile = mobile;
    this.areaCode = areaCode;
    this.deviceInfo = deviceInfo;
    this.password = password;
    if ((seenMask & 16) == 0) {
      this.os = "";
    } else {
      this.os = os;
    }
    this.deviceId = deviceId;
    this.smsCode = smsCode;
  }

  /**
   * Takes no os and stores "", the same as the mask constructor when bit 16 is unset.
   */
  public UserLoginRequest(String mobile, String areaCode, ShumeiVerification deviceInfo, String password, String deviceId, String smsCode) {
    this.mobile = mobile;
    this.areaCode = areaCode;
    this.deviceInfo = deviceInfo;
    this.password = password;
    this.os = "";
    this.deviceId = deviceId;
    this.smsCode = smsCode;
  }
}
