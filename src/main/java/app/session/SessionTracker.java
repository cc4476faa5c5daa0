package app.session;

/** Records session switches and use for analytics. */
public class SessionTracker {
}
