// Stand-in for the hCaptcha SDK's HCaptchaException (obfuscated g): a = its HCaptchaError.
package wq;

public class g_2 extends Exception {
    public final f_2 a;

    public g_2(f_2 error) {
        super(error.a);
        this.a = error;
    }

    public f_2 getHCaptchaError() {
        return a;
    }
}
