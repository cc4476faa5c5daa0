// Stand-in for the AppLog SDK's install-state holder (installStarted = the install was reported in this process;
// storeFactory.create(context) = the SDK's key-value store, kept in the app's SharedPreferences).
package ee;

public final class ChatRequest {
    public static volatile boolean installStarted;
    public static final StoreFactory storeFactory = new StoreFactory();

    private ChatRequest() {
    }

    /** Makes the SDK's IKVStore over a SharedPreferences file. */
    public static final class StoreFactory {
        static final String FILE = "applog_stats";

        public Object create(android.content.Context context) {
            android.content.SharedPreferences prefs = context.getSharedPreferences(FILE, android.content.Context.MODE_PRIVATE);
            return (com.bytedance.applog.store.kv.IKVStore) prefs::getBoolean;
        }
    }
}
