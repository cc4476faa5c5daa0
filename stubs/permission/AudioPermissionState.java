// Stand-in for Accompanist Permissions' MutablePermissionState, here for RECORD_AUDIO: the status is a Compose state,
// refreshed from the context's grant (and the activity's rationale flag); the request goes through the set launcher.
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class AudioPermissionState implements PermissionStateApi {
    public final String permission;
    public final Context context;
    public final Activity activity;
    /** The current PermissionStatus, as a MutableState. */
    public final k1.a1_2 statusState;
    /** The activity-result launcher that asks for the permission (set when the state is remembered). */
    public Object launcher;

    public AudioPermissionState(Context context, Activity activity) {
        // The permission is fixed to RECORD_AUDIO here, while Accompanist's state takes it as an
        // argument.
        this.permission = "android.permission.RECORD_AUDIO";
        this.context = context;
        this.activity = activity;
        this.statusState = (k1.a1_2) k1.b_2.y(currentStatus());
    }

    /** The status read now from the system. */
    public final PermissionStatus currentStatus() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return Granted.INSTANCE;
        }
        return new Denied(z3.b_2.U(activity, permission));
    }

    /** Reads the status again (after the request returned or the screen resumed). */
    public final void refreshStatus() {
        statusState.setValue(currentStatus());
    }

    @Override
    public final String getPermission() {
        return permission;
    }

    @Override
    public final PermissionStatus getStatus() {
        return (PermissionStatus) statusState.getValue();
    }

    @Override
    public final void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        ((e.m_2) launcher).I(permission, null);
    }
}
