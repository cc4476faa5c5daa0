// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt under readable names (launch, coroutineScope, runBlocking as run, CompletableDeferred as newDeferred, cancel); the members of iw.d0_2 under the same holder.
package iw;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CoroutineLauncher extends d0_2 {
    protected CoroutineLauncher() {
    }

    /** launch in its default-mask form (see d0_2.x); the context may be any CoroutineContext. */
    public static d1_2.All launch(int mask, kotlinx.coroutines.CoroutineScope scope, Function2 block, Object context) {
        return x(mask, scope, block, context instanceof CoroutineContext ? (CoroutineContext) context : null);
    }

    public static d1_2.All launch$default(int mask, kotlinx.coroutines.CoroutineScope scope, Function2 block, Object context) {
        return launch(mask, scope, block, context);
    }

    public static d1_2.All launchDefault$default(int mask, kotlinx.coroutines.CoroutineScope scope, Function2 block, Object context) {
        return launch(mask, scope, block, context);
    }

    /** CompletableDeferred(). */
    public static coroutines.PendingResult newDeferred() {
        return (coroutines.PendingResult) b();
    }

    /** runBlocking(context, block). */
    public static Object run(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, Blocks.adapt2(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            // An interrupt comes out as JobCancellationException with the interrupt flag set
            // again, whereas runBlocking in kotlinx.coroutines throws the InterruptedException
            // itself.
            throw new kotlinx.coroutines.JobCancellationException("runBlocking interrupted", e, null);
        }
    }

    /** CoroutineScope.cancel(cause). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
