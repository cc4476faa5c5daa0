// Stand-in for an R8-merged holder (obfuscated xd.a_2), built with its kind: the APM crash SDK's logger (f = info,
// g = error with its throwable, to Android's log; 21 = a logger); where a serializer lookup takes it as its module
// (gq.q_2.V), it holds no contextual serializers, so only the built-in ones are found.
package xd;

public class a_2 {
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
