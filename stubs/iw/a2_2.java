// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main; immediate is f); hands on to the real Main dispatcher.
package iw;

public class a2_2 extends x_2.Ref {
    /** Dispatchers.Main.immediate. */
    public final a2_2 f;

    a2_2(kotlinx.coroutines.MainCoroutineDispatcher main, boolean immediate) {
        super(main);
        this.f = immediate ? this : new a2_2(main.getImmediate(), true);
    }

    /** The real Main dispatcher of the process. */
    public static a2_2 main() {
        return Holder.MAIN;
    }

    public final a2_2 getImmediate() {
        return f;
    }

    static final class Holder {
        static final a2_2 MAIN = new a2_2(kotlinx.coroutines.Dispatchers.getMain(), false);
    }
}
