/*
 * Wraps a Boolean callback so that a change away from initial is recorded before it is passed on.
 * Analytics and the RUM manager each get a deep_think_toggle entry with the current session id,
 * and then next receives the value. When the value equals initial, nothing is recorded and next is
 * not called.
 */
package app.ui.toggle;

import com.ft.sdk.FTRUMGlobalManager;

import java.util.HashMap;

import org.json.JSONObject;

import app.analytics.Analytics;
import app.chat2.ErrorReporter;
import app.chat3.SelectionHandler;

import vs.y_2;

public final class DeepThinkToggleListener implements lt.k {
    public final boolean initial;
    public final SelectionHandler session;
    public final lt.k next;

    @Override
    public final Object i(final Object o) {
        try {
            final Boolean enabled = (Boolean) o;
            final int booleanValue = enabled.booleanValue() ? 1 : 0;
            // Compared as 0 or 1: initial true with TRUE gives 1 == 1 and returns at once; a null
            // argument throws NullPointerException at booleanValue.
            if (booleanValue == (this.initial ? 1 : 0)) {
                return y_2.a;
            }
            final SelectionHandler session = this.session;
            final FTRUMGlobalManager instance = ErrorReporter.rumManager;
            final String currentId = session.currentId();
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put("chat_session_id", (Object) currentId);
            // The event gets is_enabled as int 1 or 0, while the action map below gets the Boolean
            // itself.
            jsonObject.put("is_enabled", booleanValue);
            Analytics.logEvent("deep_think_toggle", jsonObject);
            final HashMap<String, Object> hashMap = new HashMap<String, Object>();
            hashMap.put("chat_session_id", currentId);
            hashMap.put("is_enabled", enabled);
            instance.addAction("deep_think_toggle", "client_custom_event", hashMap);
            // next runs only after both records; an exception from put, from logging or from next
            // itself reaches the catch and is rethrown unchanged.
            this.next.i(enabled);
            return y_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    public DeepThinkToggleListener(final boolean initial, final SelectionHandler session, final lt.k next) {
        this.initial = initial;
        this.session = session;
        this.next = next;
    }
}
