// Stand-in for an SDK's current session record (its id).
package app.session;

public class SessionInfo {
    public final String id;

    public SessionInfo(String id) {
        this.id = id;
    }
}
