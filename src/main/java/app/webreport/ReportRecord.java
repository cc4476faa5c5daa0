/*
 * openedAt is wall-clock milliseconds taken when the record is constructed; url and openedAt never
 * change afterwards.
 */
package app.webreport;

/**
 * What the content report keeps about one page opened in the report WebView.
 */
public abstract class ReportRecord {
    public final String url;
    public final long openedAt;

    protected ReportRecord(String url) {
        this.url = url;
        this.openedAt = System.currentTimeMillis();
    }
}
