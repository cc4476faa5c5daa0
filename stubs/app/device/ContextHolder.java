// Stand-in for Play Core's Dagger context module (holds the application context); app.ui2.ContextModule is its name in the
// AppLog/APM wiring.
package app.device;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
