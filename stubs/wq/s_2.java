// Stand-in for the hCaptcha SDK's IHCaptchaRetryPredicate (obfuscated s; l = shouldRetry).
package wq;

import com.hcaptcha.sdk.HCaptchaConfig;

import java.io.Serializable;

public interface s_2 extends Serializable {
    boolean l(HCaptchaConfig config, g_2 error);
}
