/*
 * Every call goes through manager, which creates the chat channel whenever it is missing, so
 * notify and cancel always run against an existing channel.
 */
package platform;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Posts the app's notifications (for example an answer that finished while the app was in the
 * background) on its own channel.
 */
public final class PlatformNotifier {
    public static final String CHANNEL_ID = "chat";

    public final Context context;

    public PlatformNotifier(Context context) {
        this.context = context;
    }

    private NotificationManager manager() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Chat", NotificationManager.IMPORTANCE_DEFAULT));
        }
        return manager;
    }

    public final void notify(int id, String title, String text) {
        // The small icon is the app's icon from its application info; auto-cancel removes the
        // notification once it is tapped.
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .build();
        // Posting again with the same id replaces the earlier notification instead of adding a
        // second one.
        manager().notify(id, notification);
    }

    public final void cancel(int id) {
        manager().cancel(id);
    }
}
