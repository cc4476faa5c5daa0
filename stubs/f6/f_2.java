// Stand-in for androidx.window.core.VerificationMode companion (a() = the default mode, QUIET).
package f6;

public final class f_2 {
    public static final f_2 QUIET = new f_2();

    private f_2() {
    }

    public static f_2 a() {
        return QUIET;
    }
}
