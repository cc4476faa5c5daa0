package app.status;

/**
 * The settings screen's link source, resolved from DI: the page it gives is opened when the user
 * taps the link row.
 */
public interface LinkOpener extends app.chat2.UrlProvider {
}
