/*
 * Value key built from a session, a time key and an enabled flag; equals and hashCode both use all
 * three fields, so it can key hash-based maps.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

import session.Session;

public final class CacheKey implements CacheOption {
    public final Session session;
    public final TimeKey timeKey;
    public final boolean enabled;

    public CacheKey(Session session, TimeKey timeKey, boolean enabled) {
        this.session = session;
        this.timeKey = timeKey;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        // The session may be null; areEqual treats two null sessions as equal.
        if (!Intrinsics.areEqual(this.session, cacheKey.session) || !Intrinsics.areEqual(this.timeKey, cacheKey.timeKey) || this.enabled != cacheKey.enabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Session session = this.session;
        // Data-class style hash: (sessionHash*31 + timeKeyHash)*31, plus 1231 for true or 1237 for
        // false. A null session adds 0, but a null timeKey throws NullPointerException.
        return ((this.timeKey.hashCode() + ((session == null ? 0 : session.hashCode()) * 31)) * 31) + (this.enabled ? 1231 : 1237);
    }
}
