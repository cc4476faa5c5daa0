/*
 * Reads AB config values through the DefaultAppLog instance from one shared object. get and
 * getValue are interchangeable: both pass the default and then the key to getAbConfig.
 */
package remoteconfig;

/**
 * Remote switches served through the analytics SDK's AB config: a value by key, or the given
 * default when the key is not configured.
 */
public final class RemoteConfig {
    public static final RemoteConfig INSTANCE = new RemoteConfig();

    private RemoteConfig() {
    }

    public final Object get(Object defaultValue, String key) {
        return applog.DefaultAppLog.instance.getAbConfig(defaultValue, key);
    }

    /** Same as get. */
    public final Object getValue(Object defaultValue, String key) {
        return get(defaultValue, key);
    }
}
