// Stand-in for the analytics SDK's stats holder: getInstance() = the one holder; file = where the device's id is kept (device_uuid in the app's files folder).
package ab;

import java.io.File;

public final class StatsHolder {
    private static volatile StatsHolder instance;

    /** The file the device id is kept in. */
    public final Object file;

    /** Measured stats by metrics.StatKey. */
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> stats = new java.util.concurrent.ConcurrentHashMap<>();

    /** The same map as stats, under the name the app's holders read. */
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> values = stats;

    private StatsHolder(File file) {
        this.file = file;
    }

    public static StatsHolder getInstance() {
        StatsHolder h = instance;
        if (h == null) {
            synchronized (StatsHolder.class) {
                h = instance;
                if (h == null) {
                    h = new StatsHolder(new File(filesDir(), "device_uuid"));
                    instance = h;
                }
            }
        }
        return h;
    }

    /** The running application's files folder (the temp folder when there is no application). */
    private static File filesDir() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app instanceof android.content.Context) {
                File dir = ((android.content.Context) app).getFilesDir();
                if (dir != null) {
                    return dir;
                }
            }
        } catch (Throwable e) {
            // no running application
        }
        return new File(System.getProperty("java.io.tmpdir"));
    }
}
