// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (alias name; the observer is u1.t_2):
// step(scope, onValueChangedForScope, block) = observeReads.
package u1;

public interface FrameDriver {
    void d(Object scope, Object onValueChangedForScope, Object block);

    default void step(Object scope, Object onValueChangedForScope, Object block) {
        d(scope, onValueChangedForScope, block);
    }
}
