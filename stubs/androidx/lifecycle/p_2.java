// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated p_2); a(state) = isAtLeast.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** isAtLeast(state). */
    public boolean a(p_2 state) {
        return compareTo(state) >= 0;
    }

    public boolean isAtLeast(p_2 state) {
        return a(state);
    }
}
