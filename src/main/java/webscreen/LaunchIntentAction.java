/*
 * The dialog's confirm action: for kind 1 it starts intent from context and then sets intentState
 * to null; every other kind throws.
 */
package webscreen;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * Confirm action of the "open in another app" dialog (R8-merged, chosen by kind): 1 = start the
 * pending intent, then clear it so the dialog closes.
 */
public final class LaunchIntentAction implements lt.a_2 {
    public final Context context;
    public final Intent intent;
    public final k1.a1_2 intentState;
    public final int kind;

    public LaunchIntentAction(Context context, Intent intent, k1.a1_2 intentState, int kind) {
        this.context = context;
        this.intent = intent;
        this.intentState = intentState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                Intent launch = this.intent;
                if (!(this.context instanceof Activity)) {
                    // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity;
                    // the flag goes on a copy, so the stored intent stays unchanged.
                    launch = new Intent(launch).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                try {
                    this.context.startActivity(launch);
                } catch (ActivityNotFoundException e) {
                    // A missing target app is only logged under the tag WebReport; the state is
                    // still cleared below.
                    android.util.Log.w("WebReport", "no app for " + launch, e);
                }
                // Reached after a start that returns or throws ActivityNotFoundException; any
                // other exception skips it.
                this.intentState.setValue(null);
                return vs.y_2.a;
            }
            default:
                throw new IllegalArgumentException("unknown action kind " + this.kind);
        }
    }
}
