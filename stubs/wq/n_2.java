// Stand-in for hCaptcha Compose's HCaptchaResponse.Success (obfuscated n): a = the token.
package wq;

public final class n_2 {
    public final String a;

    public n_2(String token) {
        this.a = token;
    }
}
