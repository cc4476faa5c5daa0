// Stand-in for kotlin.coroutines.EmptyCoroutineContext (readable holder EmptyTaskContext; the instance is zs.i_2.a).
package zs;

public final class EmptyTaskContext {
    private EmptyTaskContext() {
    }

    public static final i_2 instance = i_2.a;
}
