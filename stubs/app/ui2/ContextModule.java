// Stand-in for the Dagger context module under its second name (the same module as app.device.ContextHolder).
package app.ui2;

import android.content.Context;

public class ContextModule extends app.device.ContextHolder {
    public ContextModule(Context context) {
        super(context);
    }
}
