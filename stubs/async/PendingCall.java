// Stand-in for kotlinx.coroutines.CancellableContinuation as a pending call (readable alias of zs.c_2).
package async;

public interface PendingCall extends coroutine.Resumable {
}
