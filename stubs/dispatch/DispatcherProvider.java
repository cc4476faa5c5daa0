// Stand-in for kotlinx.coroutines.GlobalScope under a readable holder name (every accessor gives the GlobalScope stand-in iw.y0_2.a).
package dispatch;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static iw.y0_2 appScope() {
        return iw.y0_2.a;
    }

    public static iw.y0_2 get() {
        return iw.y0_2.a;
    }

    public static iw.y0_2 io() {
        return iw.y0_2.a;
    }

    public static iw.y0_2 getDispatcher() {
        return iw.y0_2.a;
    }
}
