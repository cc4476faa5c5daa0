/*
 * Holds fallback constants only. The language default is a JSON array of objects with code and
 * name fields, and the private constructor prevents instances.
 */
package settings;

/**
 * Values of the remote settings used until the server sent its own (stored under
 * "kv_remote_settings_*"); {@link #languages} is the JSON list of voice input languages.
 */
public final class RemoteDefaults {
    public static final String languages = "[{\"code\":\"zh-CN\",\"name\":\"简体中文\"},{\"code\":\"en-US\",\"name\":\"English\"}]";

    private RemoteDefaults() {
    }
}
