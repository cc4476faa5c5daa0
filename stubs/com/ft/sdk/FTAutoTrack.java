// Stand-in for the FT (Guance) RUM SDK's FTAutoTrack auto-instrumentation hooks: tracks nothing.
package com.ft.sdk;

import android.view.MotionEvent;
import android.view.View;

public class FTAutoTrack {
    public static void trackViewOnTouch(View view, MotionEvent event) {
        // Touch auto-tracking sends nothing here.
    }
}
