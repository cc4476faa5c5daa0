// Stand-in for the AppLog SDK's Oaid holder (obfuscated cf.b1): c = query started once, d = the log/thread tag.
package cf;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public class b1_2 {
    public static final String d = "Oaid";

    public final Context a;
    public final AtomicBoolean c = new AtomicBoolean(false);

    public b1_2(Context context) {
        this.a = context == null ? null : (context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
