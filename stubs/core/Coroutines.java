// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (readable alias of iw.CoroutineLauncher).
package core;

public class Coroutines extends iw.CoroutineLauncher {
    protected Coroutines() {
    }

    /** kotlinx.collections.immutable's toImmutableList(), under this holder. */
    public static immutable.ImmutableList toImmutableList(java.util.List list) {
        return immutable.ImmutableList.of(list);
    }
}
