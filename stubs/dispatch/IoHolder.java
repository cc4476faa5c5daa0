// Stand-in for kotlinx.coroutines.Dispatchers.IO under a readable holder name (the value is pw.c_2.c).
package dispatch;

public final class IoHolder {
    public static final dispatchers.IoDispatcher dispatcher = coroutine.DispatchersHolder.IO;

    private IoHolder() {
    }
}
