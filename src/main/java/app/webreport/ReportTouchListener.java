/*
 * View touch listener that passes every event to FTAutoTrack.trackViewOnTouch and, for the host's
 * RecordReport, counts completed touches.
 */
package app.webreport;

import android.view.MotionEvent;
import android.view.View;

import com.ft.sdk.FTAutoTrack;

public final class ReportTouchListener implements View.OnTouchListener {
    public final ReportState owner;

    public ReportTouchListener(ReportState reportState) {
        this.owner = reportState;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        FTAutoTrack.trackViewOnTouch(v, event);
        // Counts finished touches (ACTION_UP) while reporting is active
        if (event != null && event.getAction() == 1) {
            ReportHost reportHost = this.owner;
            // Touches while reporting is off or already completed are not counted.
            if (reportHost.enabled && !reportHost.completed) {
                ReportRecord reportRecord = reportHost.record;
                RecordReport recordReport = reportRecord instanceof RecordReport ? (RecordReport) reportRecord : null;
                if (recordReport != null) {
                    recordReport.touchCount++;
                }
            }
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
