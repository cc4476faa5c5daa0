// Stand-in for androidx.core.provider.CallbackWithHandler's result runnable (kind 13): hands the typeface to the callback.
package tasks;

public class ResultTask implements Runnable {
    public final int kind;
    public final fontcallback.FontCallback callback;
    public final android.graphics.Typeface typeface;

    public ResultTask(int kind, fontcallback.FontCallback callback, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
