// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher; hands on to the real Main dispatcher.
package iw;

public abstract class a2_2 extends x_2.Ref {
    protected a2_2(kotlinx.coroutines.MainCoroutineDispatcher main) {
        super(main);
    }

    /** Dispatchers.Main.immediate. */
    public abstract a2_2 getImmediate();
}
