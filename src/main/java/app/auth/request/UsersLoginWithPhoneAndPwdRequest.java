/*
 * Holds a phone-and-password login: mobile, an optional areaCode, password, deviceId and os, with
 * equality, hash and text form taken over all five. Both constructors give absent fields the same
 * defaults, a null areaCode and os "android". The serializer compares against these defaults when
 * it decides what to omit.
 */
package app.auth.request;

import app.format.StringFormat;
import app.nodes.NodeUpdater;
import app.text.StringBuilders;

@cx.g_2
public final class UsersLoginWithPhoneAndPwdRequest {
  public static final UsersLoginWithPhoneAndPwdRequestCompanion Companion = new UsersLoginWithPhoneAndPwdRequestCompanion();
  public final String areaCode;
  public final String deviceId;
  public final String mobile;
  public final String os;
  public final String password;

  public UsersLoginWithPhoneAndPwdRequest(int seenMask, String mobile, String areaCode, String password, String deviceId, String os) {
    // mobile, password and deviceId are required; areaCode and os have defaults
    if (13 != (seenMask & 13)) {
      // Bits follow parameter order: mobile 1, areaCode 2, password 4, deviceId 8, os 16, so 13 =
      // 1 + 4 + 8. A mask of 13 passes and both defaults apply; a mask of 9 fails because
      // password's 4 is absent.
      gx.d1_2.j(seenMask, 13, UsersLoginWithPhoneAndPwdRequestSerializer.INSTANCE.a());
      throw null;
    }
    this.mobile = mobile;
    if ((seenMask & 2) == 0) {
      this.areaCode = null;
    } else {
      this.areaCode = areaCode;
    }
    this.password = password;
    this.deviceId = deviceId;
    if ((seenMask & 16) == 0) {
      this.os = "android";
    } else {
      this.os = os;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UsersLoginWithPhoneAndPwdRequest)) {
      return false;
    }
    UsersLoginWithPhoneAndPwdRequest other = (UsersLoginWithPhoneAndPwdRequest) obj;
    return mt.j_2.b(this.mobile, other.mobile) && mt.j_2.b(this.areaCode, other.areaCode) && mt.j_2.b(this.password, other.password) && mt.j_2.b(this.deviceId, other.deviceId) && mt.j_2.b(this.os, other.os);
  }

  @Override
  public final int hashCode() {
    // mobile and os are hashed directly and must be non-null here. A null areaCode adds 0 before
    // the next multiply by 31.
    int hash = this.mobile.hashCode() * 31;
    String areaCode = this.areaCode;
    int combined = StringFormat.combineHash(StringFormat.combineHash((hash + (areaCode == null ? 0 : areaCode.hashCode())) * 31, 31, this.password), 31, this.deviceId);
    return this.os.hashCode() + combined;
  }

  @Override
  public final String toString() {
    String mobile = this.mobile;
    String areaCode = this.areaCode;
    String password = this.password;
    String deviceId = this.deviceId;
    String os = this.os;
    StringBuilder builder = NodeUpdater.builderOf("UsersLoginWithPhoneAndPwdRequest(mobile=", mobile, ", areaCode=", areaCode, ", password=");
    StringBuilders.appendAll(builder, password, ", deviceId=", deviceId, ", os=");
    return StringFormat.appendAndBuild(builder, os, ")");
  }

  /**
   * Gives the same result as the mask constructor with bits 2 and 16 unset.
   */
  public UsersLoginWithPhoneAndPwdRequest(String mobile, String password, String deviceId) {
    this.mobile = mobile;
    this.areaCode = null;
    this.password = password;
    this.deviceId = deviceId;
    this.os = "android";
  }
}
