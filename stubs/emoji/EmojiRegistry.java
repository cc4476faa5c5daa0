// Stand-in for androidx.emoji2's EmojiCompat: its load state (0 loading, 1 loaded, 2 failed) and init callbacks.
package emoji;

import java.util.ArrayList;
import java.util.List;

public final class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();
    private int loadState = 1;
    private final List<emojistate.EmojiLoadCallback> callbacks = new ArrayList<>();

    public static EmojiRegistry get() {
        return INSTANCE;
    }

    public synchronized int getLoadState() {
        return loadState;
    }

    public void registerInitCallback(emojistate.EmojiLoadCallback callback) {
        boolean loaded;
        synchronized (this) {
            loaded = loadState == 1;
            if (!loaded) {
                callbacks.add(callback);
            }
        }
        if (loaded) {
            // The callback runs at once on the caller's thread, whereas EmojiCompat posts it to
            // the main handler.
            callback.onInitialized();
        }
    }
}
