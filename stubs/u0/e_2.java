// Stand-in for a Compose foundation modifier node that hands a request to the parent found through a CompositionLocal (obfuscated u0.e_2): q = the optional callback run before the request, A0() = the node's coroutine scope.
package u0;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class e_2 extends w1.p_2 {
    public Function0<?> q;
    private CoroutineScope scope;

    /** The node's coroutineScope: a main-thread scope made on first use, cancelled with detach. */
    public CoroutineScope A0() {
        if (scope == null) {
            // Only a SupervisorJob here and no dispatcher, unlike Compose, which builds the node's
            // scope on the owner's coroutine context.
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        }
        return scope;
    }

    @Override
    public void detach() {
        super.detach();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
