/*
 * Lists the sign-in platforms Google, WeChat and Apple, plus an UNKNOWN value.
 */
package app.network.model;

public enum LoginPlatform {
    GOOGLE,
    WECHAT,
    APPLE,
    UNKNOWN
}
