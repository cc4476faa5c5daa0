/*
 * Reacts to lifecycle events in one of three ways chosen by kind, with first and second holding
 * the objects that way needs. Kind 0 keeps a running visible time: ON_RESUME stamps the clock and
 * ON_PAUSE adds the elapsed span to a total. Kind 1 hooks a back-press callback into its
 * dispatcher on ON_CREATE. Every other kind refreshes a microphone permission state when one
 * chosen event arrives.
 */
package app.webview;

import android.os.SystemClock;

import d.h0_2;

import k1.h1_2;

import permission.AudioPermissionState;
import permission.Denied;
import permission.Granted;
import permission.PermissionStatus;

public final class LifecycleCallbackObserver implements androidx.lifecycle.t_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleCallbackObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void c(androidx.lifecycle.v_2 source, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            case 0:
                h1_2 resumedAt = (h1_2) this.first;
                h1_2 visibleTime = (h1_2) this.second;
                switch (event) {
                    case ON_RESUME:
                        // SystemClock.elapsedRealtime keeps counting through deep sleep and
                        // ignores wall-clock changes, so the subtraction on pause stays
                        // consistent.
                        resumedAt.h(SystemClock.elapsedRealtime());
                        return;
                    case ON_PAUSE:
                        // add the time since the last resume to the running total
                        long previous = visibleTime.g();
                        long now = SystemClock.elapsedRealtime();
                        // For example, a total of 5000, a resume at 10000 and a pause at 12500
                        // give 5000 + 2500 = 7500. A pause with no earlier resume subtracts
                        // whatever resumedAt held.
                        visibleTime.h(previous + (now - resumedAt.g()));
                        return;
                    default:
                        return;
                }
            case 1:
                h0_2 onBackPressedDispatcher = (h0_2) this.first;
                d.m_2 onBackPressedCallback = (d.m_2) this.second;
                // Only ON_CREATE does anything here. Every other event is ignored for this kind.
                if (event == androidx.lifecycle.o_2.ON_CREATE) {
                    onBackPressedDispatcher.e = d.g_2.c(onBackPressedCallback);
                    onBackPressedDispatcher.d(onBackPressedDispatcher.g);
                }
                return;
            default:
                androidx.lifecycle.o_2 targetEvent = (androidx.lifecycle.o_2) this.first;
                AudioPermissionState permissionState = (AudioPermissionState) this.second;
                // targetEvent is the one event this kind reacts to. All other events leave the
                // permission status untouched.
                if (event == targetEvent) {
                    PermissionStatus status = permissionState.getStatus();
                    Object granted = Granted.INSTANCE;
                    // re-check the microphone permission unless it is already granted
                    if (!mt.j_2.b(status, granted)) {
                        // A nonzero result from b4.a_2.q for RECORD_AUDIO yields Denied, carrying
                        // z3.b_2.U for the same permission on the activity. A zero result yields
                        // Granted.
                        Object refreshed = b4.a_2.q(permissionState.context, "android.permission.RECORD_AUDIO") != 0
                                ? new Denied(z3.b_2.U(permissionState.activity, "android.permission.RECORD_AUDIO"))
                                : granted;
                        permissionState.statusState.setValue(refreshed);
                    }
                }
                return;
        }
    }
}
