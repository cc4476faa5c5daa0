// Stand-in for the APMInsight crash SDK's report Header: a JSON object of app, device and user fields.
package com.apm.insight.entity;

import android.os.Build;

import com.apm.insight.g_2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class Header {
    private final JSONObject json = new JSONObject();

    public JSONObject getJson() {
        return json;
    }

    /** Copies every field of a stored header into this one (obfuscated d). */
    public void d(JSONObject source) {
        if (source == null) {
            return;
        }
        for (Iterator<String> it = source.keys(); it.hasNext(); ) {
            String key = it.next();
            put(key, source.opt(key));
        }
    }

    /** Whether the process is 64-bit (obfuscated e). */
    public static boolean e() {
        return System.getProperty("os.arch", "").contains("64");
    }

    /** Adds the user-related fields (obfuscated f). */
    public static void f(Header header) {
        if (header == null) {
            return;
        }
        if (g_2.a != null) {
            header.put("package", g_2.a.getPackageName());
        }
    }

    /** Adds the device fields (obfuscated j). */
    public void j() {
        put("os", "Android");
        put("os_version", Build.VERSION.RELEASE);
        put("os_api", Build.VERSION.SDK_INT);
        put("device_model", Build.MODEL);
        put("device_brand", Build.BRAND);
        put("device_manufacturer", Build.MANUFACTURER);
    }

    /** Adds the runtime fields (obfuscated k). */
    public void k() {
        put("is_64_runtime", e());
        put("cpu_abi", Build.SUPPORTED_ABIS != null && Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "");
    }

    private void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
            // Only a non-finite number is refused; it is left out.
        }
    }
}
