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

    // Kind 2: androidx.profileinstaller.DeviceProfileWriter's result runnable: hands the code and its data to the
    // writer's diagnostics callback (the profile role of app.request.SessionRepository).
    public Object owner;
    public int code;
    public Object data;

    public ResultTask(Object owner, int code, Object data, int kind) {
        this.kind = kind;
        this.callback = null;
        this.typeface = null;
        this.owner = owner;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((profile.ProfileCallback) ((app.request.SessionRepository) owner).getCallback()).onResultReceived(code, data);
            return;
        }
        callback.onTypefaceRetrieved(typeface);
    }
}
