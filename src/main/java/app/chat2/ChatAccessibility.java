/*
 * Sends screen-reader announcements: announce resolves an Announcement's text with the stored
 * context and sends it as an announcement event through the system manager, which is looked up
 * once at construction.
 */
package app.chat2;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import kotlinx.coroutines.CoroutineScope;

/**
 * The chat's access to the screen reader: the system's accessibility manager (null when the
 * system has none) and the app-wide scope announcements are launched on.
 */
public final class ChatAccessibility {
    public final Context context;
    public final AccessibilityManager manager;
    public final CoroutineScope scope;

    public ChatAccessibility(Context context, CoroutineScope scope) {
        this.context = context;
        // A null context leaves the manager null, which makes every announce return at once.
        this.manager = context == null ? null : (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.scope = scope;
    }

    /** Has the screen reader read out the announcement's text; nothing when accessibility is off or the text is empty. */
    public final void announce(Announcement announcement) {
        // Checked before resolving the text, so a text provider is not invoked while accessibility
        // is off.
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        String text = announcement.resolve(context);
        if (text == null || text.isEmpty()) {
            return;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT);
        event.getText().add(text);
        // The event names the app's package as its source.
        event.setPackageName(context.getPackageName());
        manager.sendAccessibilityEvent(event);
    }
}
