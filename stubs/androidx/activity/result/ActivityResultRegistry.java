// Stand-in for androidx.activity.result.ActivityResultRegistry: register(key, contract, callback) gives a launcher whose result comes back through dispatchResult.
package androidx.activity.result;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ActivityResultRegistry {
    private final AtomicInteger nextCode = new AtomicInteger(0x10000);
    private final Map<Integer, Entry> byCode = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();

    private static final class Entry {
        final h.b_2 contract;
        final kotlin.jvm.functions.Function1<Object, Object> callback;

        Entry(h.b_2 contract, kotlin.jvm.functions.Function1<Object, Object> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** Starts the activity for the request code (ComponentActivity starts it for result). */
    public abstract void onLaunch(int requestCode, h.b_2 contract, Object input, Object options);

    @SuppressWarnings("unchecked")
    public synchronized g.g_2 register(String key, final h.b_2 contract, Object callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode.getAndIncrement();
            codes.put(key, code);
        }
        byCode.put(code, new Entry(contract, (kotlin.jvm.functions.Function1<Object, Object>) callback));
        final int requestCode = code;
        return new ActivityResultLauncher<Object>() {
            @Override
            public void a(Object input, Object options) {
                // A launch after unregister still goes out under the old code here, where the
                // library throws an IllegalStateException.
                onLaunch(requestCode, contract, input, options);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            @Override
            public h.b_2 getContract() {
                return contract;
            }
        };
    }

    public synchronized void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) byCode.remove(code);
    }

    /** Hands a result to the launcher of the request code; false when none waits for it. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry e;
        synchronized (this) {
            e = byCode.get(requestCode);
        }
        if (e == null) return false;
        // A result for a key with no callback is dropped, where the library keeps it pending until
        // a callback registers.
        if (e.callback != null) e.callback.invoke(e.contract.c(resultCode, data));
        return true;
    }
}
