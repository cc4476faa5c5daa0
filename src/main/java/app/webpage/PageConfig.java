/*
 * An immutable pair of flags set once in the constructor; both are final, so a config never
 * changes after it is made.
 */
package app.webpage;

/**
 * How a web page screen shows its page: whether JavaScript runs and whether the page can be
 * reported.
 */
public final class PageConfig {
    public final boolean javaScript;
    public final boolean reportable;

    public PageConfig(boolean javaScript, boolean reportable) {
        this.javaScript = javaScript;
        this.reportable = reportable;
    }
}
