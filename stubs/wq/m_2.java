// Stand-in for hCaptcha Compose's HCaptchaResponse.Failure (obfuscated m): a = the HCaptchaError.
package wq;

public final class m_2 {
    public final f_2 a;

    public m_2(f_2 error) {
        this.a = error;
    }
}
