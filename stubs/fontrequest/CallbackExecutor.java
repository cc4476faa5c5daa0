// Stand-in for androidx.core.provider.CallbackWithHandler's executor: runs a result task (on the caller's handler thread).
package fontrequest;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
