/*
 * Bundles a shared concurrent map and an MMKV field, and supplies as content the container from
 * GlobalContainer.get().
 */
package app.config;

import com.tencent.mmkv.MMKV;

import injection.Container;
import java.util.concurrent.ConcurrentHashMap;
import app.content.ContentSource;
import globals.GlobalContainer;

public final class CacheStore implements ContentSource {

    /**
     * The map is raw-typed, so keys and values are unchecked Objects.
     */
    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    public final MMKV kv = MMKV.i();

    @Override
    public Container getContent() {
        return GlobalContainer.get();
    }
}
