// Stand-in for androidx.core.provider.CallbackWithHandler's failure runnable: hands the reason to the callback.
package tasks;

public class FailTask implements Runnable {
    public final fontcallback.FontCallback callback;
    public final int reason;

    public FailTask(fontcallback.FontCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
