// Stand-in for kotlinx.coroutines' CancellableContinuation as the credential callbacks use it: active check and resume
// (a Failure resumes with its error).
package app.coroutines;

public interface PendingContinuation {
    boolean isActive();

    void resume(Object value);
}
