/*
 * q rejects every kind but 3 and then branches on the event's type. An OpenUriEvent starts an
 * ACTION_VIEW intent, and only ActivityNotFoundException is caught. A NavigateEvent starts the
 * activity's own class again. Each event is handled and q returns at once, without using the
 * continuation.
 */
package app.collector;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.animation.EventDispatcher;
import com.deepseek.chat.R;
import screens.NavigateEvent;
import screens.OpenUriEvent;

/**
 * Collectors of the main screen's one-off events merged by R8, chosen by kind:
 * <ul>
 * <li>3: the activity acts on each event of MainViewModel.events. An OpenUriEvent opens the address
 * outside the app (a failed open is shown as a toast through the dispatcher); a NavigateEvent hands
 * the target's route back to the activity as the data of a new intent (single top, so the running
 * activity gets it); other events are left to their own collectors.</li>
 * </ul>
 */
public final class ActivityEventCollector implements lw.i_2 {
    public final int kind;
    public final Activity activity;
    public final EventDispatcher toasts;

    public ActivityEventCollector(int kind, Activity activity, EventDispatcher toasts) {
        this.kind = kind;
        this.activity = activity;
        this.toasts = toasts;
    }

    @Override
    public Object q(Object value, zs.c_2 continuation) {
        if (kind != 3) {
            throw new IllegalArgumentException("no activity event collector of kind " + kind);
        }
        if (value instanceof OpenUriEvent) {
            Intent intent = new Intent(Intent.ACTION_VIEW, ((OpenUriEvent) value).uri);
            try {
                // ActivityNotFoundException means no app can open the address; any other exception
                // reaches the collector's caller.
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // The text is a function of a Context, so the string is looked up only when the
                // dispatcher calls it.
                kotlin.jvm.functions.Function1<Context, String> text = context -> context.getString(R.string.tool_open_failed);
                EventDispatcher.showToast(toasts, null, text, 3);
            }
        } else if (value instanceof NavigateEvent) {
            String route = ((NavigateEvent) value).target.route;
            // Targets the activity's own class, so the route reaches the same type of activity.
            Intent intent = new Intent(activity, activity.getClass());
            // The route string becomes the intent's data URI, parsed as it stands.
            intent.setData(Uri.parse(route));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        }
        return vs.y_2.a;
    }
}
