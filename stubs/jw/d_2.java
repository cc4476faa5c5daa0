// Stand-in for kotlinx.coroutines.android.HandlerContext (the Main dispatcher; immediate is f); hands on to the real Dispatchers.Main.
package jw;

public class d_2 extends iw.a2_2 {
    /** Dispatchers.Main.immediate. */
    public final d_2 f;
    /** The handler the dispatcher posts to: the main looper's (null where there is no main looper). */
    public final android.os.Handler c;

    d_2(kotlinx.coroutines.MainCoroutineDispatcher main, boolean immediate) {
        super(main);
        this.c = mainHandler();
        this.f = immediate ? this : immediateOf(main, this);
    }

    private static android.os.Handler mainHandler() {
        try {
            android.os.Looper looper = android.os.Looper.getMainLooper();
            return looper == null ? null : new android.os.Handler(looper);
        } catch (RuntimeException | LinkageError e) {
            return null;
        }
    }

    private static d_2 immediateOf(kotlinx.coroutines.MainCoroutineDispatcher main, d_2 self) {
        try {
            return new d_2(main.getImmediate(), true);
        } catch (RuntimeException | LinkageError e) {
            // No Main dispatcher module (a plain JVM): the missing dispatcher reports itself on use.
            return self;
        }
    }

    @Override
    public d_2 getImmediate() {
        return f;
    }

    /** The process's Main dispatcher. */
    public static d_2 main() {
        return Holder.MAIN;
    }

    static final class Holder {
        static final d_2 MAIN = new d_2(kotlinx.coroutines.Dispatchers.getMain(), false);
    }
}
