// Stand-in for the APM crash SDK's logger (obfuscated xd.a_2, an R8-merged class whose int picks the instance): f = info, g = error with its throwable, to Android's log.
package xd;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Logs a message. */
    public void f(String tag, String message) {
        android.util.Log.i(tag, String.valueOf(message));
    }

    /** Logs an error with its throwable. */
    public void g(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, String.valueOf(message), throwable);
    }
}
