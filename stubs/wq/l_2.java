// Stand-in for hCaptcha Compose's HCaptchaResponse.Event (obfuscated l): a = the HCaptchaEvent as an unboxed enum (ordinal + 1; 1 = Opened, 2 = Challenge).
package wq;

public final class l_2 {
    public final int a;

    public l_2(int event) {
        this.a = event;
    }
}
