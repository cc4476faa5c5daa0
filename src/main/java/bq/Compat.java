/*
 * Ties a lifecycle observer to the caller's place in the composition. The observer forwards every
 * event it sees to action and is removed when the effect is disposed.
 */
package bq;

/**
 * Lifecycle helpers of the compose screens: bindLifecycle tells action of each lifecycle event of
 * the source while the caller is composed (a DisposableEffect that adds an observer and removes it
 * when disposed).
 */
public final class Compat {
    private Compat() {
    }

    public static void bindLifecycle(Object key, androidx.lifecycle.v_2 source, functions.ActionFunction action, Object composer, int changed) {
        // When key is null, source itself becomes the effect's key.
        runtime.RuntimeKt.disposableEffect(key == null ? source : key, (lt.k) scope -> {
            androidx.lifecycle.t_2 observer = (owner, event) -> action.invoke(event);
            source.j().a(observer);
            // The handle removes the same observer instance that was added, so each registration
            // is undone once.
            return (k1.i0_2) () -> source.j().f(observer);
        }, composer);
    }
}
