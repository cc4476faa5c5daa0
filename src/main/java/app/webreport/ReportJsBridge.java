/*
 * Takes record results from page JavaScript and stores them on the host's record when that record
 * is a RecordReport.
 */
package app.webreport;

import android.webkit.JavascriptInterface;

public final class ReportJsBridge {
    public final ReportHost owner;

    public ReportJsBridge(ReportHost reportHost) {
        this.owner = reportHost;
    }

    @JavascriptInterface
    public final void onRecordResultFetched(String recordInfo) {
        // A null string, or a record of any other type, leaves the record unchanged.
        if (recordInfo != null) {
            ReportHost reportHost = this.owner;
            ReportRecord reportRecord = reportHost.record;
            RecordReport recordReport = reportRecord instanceof RecordReport ? (RecordReport) reportRecord : null;
            if (recordReport != null) {
                recordReport.recordResult = recordInfo;
            }
        }
    }
}
