// Stand-in glue (no real Compose counterpart): something that reads state objects and must hear of their changes
// (a recompose scope, a derived state, a snapshotFlow).
package k1;

public interface StateObserver {
    void onStateChanged(Object state);
}
