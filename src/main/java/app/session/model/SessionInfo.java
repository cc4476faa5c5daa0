/*
 * Wraps one id string; without an equals override, instances compare by identity.
 */
package app.session.model;

/**
 * A stored session: its id.
 */
public final class SessionInfo {
    public final String id;

    public SessionInfo(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "SessionInfo(id=" + id + ")";
    }
}
