/*
 * An immutable title and link pair. LaunchApi.target fills a missing value with an empty string,
 * so neither is null when built there.
 */
package app.launch;

/**
 * Where a launch config points: a title and a link.
 */
public final class LaunchTarget {
    public final String title;
    public final String link;

    public LaunchTarget(String title, String link) {
        this.title = title;
        this.link = link;
    }

    public final String getTitle() {
        return title;
    }

    public final String getLink() {
        return link;
    }
}
