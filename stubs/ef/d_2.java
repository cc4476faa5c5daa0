// Stand-in for koin-android's org.koin.android.logger.AndroidLogger (obfuscated ef.d_2): a = level (Koin Level ordinal: 0 DEBUG, 1 INFO, 2 WARNING, 3 ERROR, 4 NONE), b(level, msg) = display through android.util.Log.
package ef;

public class d_2 {
    /** The lowest level written. */
    public final int a;

    public d_2(int level, int unused) {
        this.a = level;
    }

    public d_2(int level) {
        this(level, 0);
    }

    /** Writes msg when level reaches this logger's level. */
    public void b(int level, String msg) {
        if (level < a) {
            return;
        }
        switch (level) {
            case 0:
                android.util.Log.d("[Koin]", msg);
                break;
            case 1:
                android.util.Log.i("[Koin]", msg);
                break;
            case 2:
                android.util.Log.w("[Koin]", msg);
                break;
            default:
                android.util.Log.e("[Koin]", msg);
                break;
        }
    }
}
