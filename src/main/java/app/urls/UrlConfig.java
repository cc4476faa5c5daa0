/*
 * Holds the crash reporter's primary and backup URL lists. A null array becomes an empty one, so
 * readers can cast to String[] and iterate without a null check.
 */
package app.urls;

/**
 * The crash reporter's upload URLs: the primary ones and the backups tried when they fail
 * (both String[]).
 */
public final class UrlConfig {
    public final Object primaryUrls;
    public final Object backupUrls;

    public UrlConfig(String[] primaryUrls, String[] backupUrls) {
        this.primaryUrls = primaryUrls != null ? primaryUrls : new String[0];
        this.backupUrls = backupUrls != null ? backupUrls : new String[0];
    }
}
