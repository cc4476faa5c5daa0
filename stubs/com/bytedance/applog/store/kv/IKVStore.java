// Stand-in for the AppLog SDK's IKVStore key-value store interface.
package com.bytedance.applog.store.kv;

public interface IKVStore {
    boolean getBoolean(String key, boolean defaultValue);

    default String getString(String key, String defaultValue) {
        return defaultValue;
    }
}
