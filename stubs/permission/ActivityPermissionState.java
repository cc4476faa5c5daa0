// Stand-in for Accompanist Permissions' MutablePermissionState under its readable alias (the state the screens remember).
package permission;

import android.app.Activity;
import android.content.Context;

public class ActivityPermissionState extends AudioPermissionState {
    public ActivityPermissionState(Context context, Activity activity) {
        super(context, activity);
    }
}
