/*
 * Handles a tap on the file-upload control. When isEnabled is set, a() passes the negation of
 * enabledFlag to the setter. It then reports a "file_upload_click" event twice: once through
 * EventTracker with a JSONObject, once as a RUM action with a map. Otherwise it reads the
 * uploading, canUpload and limitReached holders and may launch a SwitchFunction on the dispatcher.
 * Any Throwable thrown inside is rethrown unchanged.
 */
package app.chat.compose;

import analytics.EventTracker;

import app.animation.EventDispatcher;

import app.chat2.ErrorReporter;

import app.chat3.SelectionHandler;

import com.ft.sdk.FTRUMGlobalManager;

import java.util.HashMap;

import k1.v2_2;

import app.motion.SwitchFunction;

import org.json.JSONObject;

import util.MapUtils;

public final class FileUploadAction implements lt.Function0 {

    public final boolean isEnabled;
    public final lt.k setter;
    public final boolean enabledFlag;
    public final SelectionHandler selection;
    public final EventDispatcher dispatcher;
    public final v2_2 uploading;
    public final v2_2 canUpload;
    public final v2_2 limitReached;

    public FileUploadAction(boolean isEnabled, lt.k setter, boolean enabledFlag, SelectionHandler selection, EventDispatcher dispatcher, v2_2 uploading, v2_2 canUpload, v2_2 limitReached) {
        this.isEnabled = isEnabled;
        this.setter = setter;
        this.enabledFlag = enabledFlag;
        this.selection = selection;
        this.dispatcher = dispatcher;
        this.uploading = uploading;
        this.canUpload = canUpload;
        this.limitReached = limitReached;
    }

    @Override
    public final Object a() {
        try {
            if (isEnabled) {
                // flag is enabledFlag as 0 or 1, and toggled is its negation; e.g. enabledFlag
                // true gives flag 1 and toggled false.
                int flag = enabledFlag ? 1 : 0;
                Boolean toggled = (flag ^ 1) != 0;
                setter.i(toggled);
                SelectionHandler selection = this.selection;
                selection.getClass();
                FTRUMGlobalManager rumManager = ErrorReporter.rumManager;
                String sessionId = selection.getSessionId();
                JSONObject properties = new JSONObject();
                properties.put("chat_session_id", sessionId);
                // Both reports carry the value from before the toggle: an int in the JSON and a
                // boolean in the map.
                properties.put("is_enabled", flag);
                EventTracker.track("file_upload_click", properties);
                FTRUMGlobalManager actionManager = ErrorReporter.rumManager;
                HashMap map = MapUtils.hashMapOf("chat_session_id", sessionId);
                map.put("is_enabled", flag != 0);
                actionManager.addAction("file_upload_click", "client_custom_event", map);
            } else {
                // Unboxing throws NullPointerException on a null value, and the catch rethrows it.
                boolean isUploading = (Boolean) uploading.getValue();
                EventDispatcher dispatcher = this.dispatcher;
                // Not uploading with canUpload true launches SwitchFunction(19). Otherwise a true
                // limitReached launches 20. If neither holds, nothing is launched; e.g. uploading
                // true with limitReached false does nothing.
                if (!isUploading && (Boolean) canUpload.getValue()) {
                    EventDispatcher.launchIn(dispatcher, new SwitchFunction(19));
                } else if ((Boolean) limitReached.getValue()) {
                    EventDispatcher.launchIn(dispatcher, new SwitchFunction(20));
                }
            }
            return vs.y_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check and the original Throwable, checked or not,
        // leaves as is.
        throw (T) thrown;
    }
}
