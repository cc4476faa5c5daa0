/*
 * Both fields are volatile, since they are set while the page is shown and read by
 * ReportRepository.toJson, where a null result becomes JSON null.
 */
package app.webreport;

/**
 * The record of a page while reporting is on: the result the page's script hands back and the
 * number of taps on it.
 */
public final class RecordReport extends ReportRecord {
    public volatile String recordResult;
    public volatile int touchCount;

    public RecordReport(String url) {
        super(url);
    }
}
