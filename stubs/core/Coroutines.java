// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (readable alias of iw.CoroutineLauncher).
package core;

public class Coroutines extends iw.CoroutineLauncher {
    protected Coroutines() {
    }

    /** kotlinx.collections.immutable's toImmutableList(), under this holder. */
    public static immutable.ImmutableList toImmutableList(java.util.List list) {
        return immutable.ImmutableList.of(list);
    }

    /** runBlocking(context) { block(this) }: a plain (non-suspending) block run with the blocking coroutine's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object run(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function1 block) {
        return run(context, (kotlin.jvm.functions.Function2) (scope, continuation) -> block.invoke(scope));
    }
}
