// Stand-in for a Shumei anti-fraud SDK internal result store (obfuscated l11l111lll): keeps the last result per key.
package com.ishumei.smantifraud;

import java.util.concurrent.ConcurrentHashMap;

public class l11l111lll {
    private final ConcurrentHashMap<String, l1l11I11ll> results = new ConcurrentHashMap<>();

    /** Records the result that arrived for key (obfuscated static a). */
    public static void a(l11l111lll store, String key, l1l11I11ll result) {
        if (store == null || key == null) {
            return;
        }
        if (result == null) {
            store.results.remove(key);
        } else {
            store.results.put(key, result);
        }
    }

    public l1l11I11ll get(String key) {
        return results.get(key);
    }
}
