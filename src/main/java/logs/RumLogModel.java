/*
 * Holds the one url string of a RUM log entry.
 */
package logs;

/**
 * A RUM log entry as its detail row shows it: the page or resource address (url).
 */
public final class RumLogModel {
    public final String url;

    public RumLogModel(String url) {
        this.url = url;
    }
}
