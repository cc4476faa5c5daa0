// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as a pending call (readable alias of zs.c_2; resume is resumeWith(success)).
package async;

public interface PendingCallImpl extends PendingCall {
}
