// Stand-in for the app's RUM reporting holder over the FT RUM SDK (obfuscated hf.d): a = the RUM manager; w and m report custom actions.
package hf;

import com.ft.sdk.FTRUMGlobalManager;

import java.util.HashMap;

public class d_2 {
    public static final FTRUMGlobalManager a = FTRUMGlobalManager.get();

    /** Reports an image handed to the chat: its source, item count, original and scaled sizes. */
    public static void w(String source, int itemCount, int originWidth, int originHeight, int originPixels,
            int targetWidth, int targetHeight, int targetPixels, int originBytes, int targetBytes) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("source", source);
        map.put("item_count", itemCount);
        map.put("origin_width", originWidth);
        map.put("origin_height", originHeight);
        map.put("origin_pixels", originPixels);
        map.put("target_width", targetWidth);
        map.put("target_height", targetHeight);
        map.put("target_pixels", targetPixels);
        map.put("origin_size", originBytes);
        map.put("target_size", targetBytes);
        a.addAction("image_process", "client_custom_event", map);
    }

    /** Reports the outcome of a login step (e.g. "login_by_password") with an optional error text. */
    public static void m(String eventName, boolean success, String error) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("is_success", success);
        if (error != null) {
            map.put("error_msg", error);
        }
        a.addAction(eventName, "client_custom_event", map);
    }

    /** m(eventName, success, error) under the name the verification code calls it by. */
    /** trackAction(name, success, error): the readable name of update. */
    public static void trackAction(String eventName, boolean success, String error) {
        update(eventName, success, error);
    }

    public static void update(String eventName, boolean success, String error) {
        m(eventName, success, error);
    }
}
