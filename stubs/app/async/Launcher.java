// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the alias app.async.Launcher: launch(mask, scope or context, block, start).
package app.async;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    /**
     * Launches block in the given scope; given a context instead (a dispatcher), in a new scope on
     * that context.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(int mask, Object scopeOrContext, Object block, Object start) {
        CoroutineScope scope;
        if (scopeOrContext instanceof CoroutineScope) {
            scope = (CoroutineScope) scopeOrContext;
        } else {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((CoroutineContext) scopeOrContext);
        }
        // The mask is ignored here: the context is always empty and any start that is not a
        // CoroutineStart becomes DEFAULT, whereas launch$default fills only the masked arguments.
        CoroutineStart how = start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT;
        return kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, how,
                (kotlin.jvm.functions.Function2) block);
    }
}
