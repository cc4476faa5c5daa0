// Stand-in for kotlinx.coroutines.GlobalScope (the instance is a; its context is the real GlobalScope's, the empty context).
package iw;

public final class y0_2 implements b0_2.All {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
