// Stand-in for the AppLog SDK's LoggerImpl (obfuscated ve.f): h() = the global logger, c(level, tags, msg, args) =
// log; it writes to android.util.Log under the tag "AppLog".
package ve;

public class f_2 implements c_2 {
    private static final f_2 GLOBAL = new f_2();

    /** The SDK's global logger. */
    public static c_2 h() {
        return GLOBAL;
    }

    @Override
    public void c(int level, Object tags, String msg, Object[] args) {
        String text = msg;
        if (msg != null && args != null && args.length > 0) {
            try {
                text = String.format(msg, args);
            } catch (RuntimeException e) {
                text = msg;
            }
        }
        if (tags != null) {
            text = tags + " " + text;
        }
        switch (level) {
            case 1:
                android.util.Log.d("AppLog", String.valueOf(text));
                break;
            case 2:
                android.util.Log.i("AppLog", String.valueOf(text));
                break;
            case 3:
                android.util.Log.w("AppLog", String.valueOf(text));
                break;
            default:
                android.util.Log.e("AppLog", String.valueOf(text));
                break;
        }
    }

    /** e(tags, msg, throwable, args): logs an error with its cause. */
    public void g(Object tags, String msg, Throwable throwable, Object[] args) {
        c(4, tags, msg, args);
        if (throwable != null) {
            android.util.Log.w("AppLog", throwable);
        }
    }
}
