// Stand-in for androidx.compose.foundation's AnchoredDragFinishedSignal: the CancellationException a drag scope is
// cancelled with once its drag block has finished (so the cancellation is not an error).
package app.core;

public final class FinishedSignal extends java.util.concurrent.CancellationException {
    public FinishedSignal() {
        super("Anchored drag finished");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
