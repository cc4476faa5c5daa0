// Stand-in for an R8-merged exception class (obfuscated cs.a_2): an exception with a message and an optional cause (Ktor's content-conversion failure, the APK signature-block reader's failure).
package cs;

public class a_2 extends Exception {
    public a_2(String message, int unused) {
        super(message);
    }

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
