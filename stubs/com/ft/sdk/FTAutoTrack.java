// Stand-in for the FT (Guance) RUM SDK's FTAutoTrack auto-instrumentation hooks: tracks nothing.
package com.ft.sdk;

import android.view.MotionEvent;
import android.view.View;

public class FTAutoTrack {
    /** The instrumented build of an OkHttp client builder: no RUM interceptors here, so the plain build. */
    public static lx.e0_2 trackOkHttpBuilder(lx.d0_2 builder) {
        return builder.build();
    }

    public static void trackViewOnTouch(View view, MotionEvent event) {
        // Touch auto-tracking sends nothing here.
    }
}
