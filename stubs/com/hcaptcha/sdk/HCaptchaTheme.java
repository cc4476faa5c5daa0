// Stand-in for the hCaptcha SDK's HCaptchaTheme.
package com.hcaptcha.sdk;

public enum HCaptchaTheme {
    DARK,
    LIGHT,
    CONTRAST
}
