/*
 * Toasts short text from any thread: show skips null or empty text, runs the toast at once when
 * already on the main looper and otherwise posts it there, and the resource overload resolves its
 * string and reuses that path.
 */
package app.feedback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows the chat page's short notices (copied, shared, failed...) as toasts, on the main thread.
 */
public class MessageNotifier {
    public final Context context;

    public MessageNotifier(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void show(String message) {
        if (message == null || message.isEmpty()) {
            return;
        }
        Runnable toast = () -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        // Toasts must be made on a looper thread, so callers on background threads hand the work
        // to the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            new Handler(Looper.getMainLooper()).post(toast);
        }
    }

    public void show(int messageRes) {
        show(context.getString(messageRes));
    }
}
