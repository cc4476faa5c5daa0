// Stand-in for R8-merged kotlinx.coroutines top-level functions (launch x, async e, withContext G, coroutineScope j, delay k, job p, isActive t, ...); all run on the real kotlinx.coroutines machinery.
package iw;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class d0_2 {
    protected d0_2() {
    }

    /**
     * launch(scope, context, start, block) in its R8 default-mask form: bit 1 set means the context
     * is defaulted (empty), bit 2 set means the start is defaulted (DEFAULT); a call that gives the
     * start (bit 2 clear) starts the block undispatched, the only start the code passes.
     */
    @SuppressWarnings("rawtypes")
    public static d1_2.All x(int mask, kotlinx.coroutines.CoroutineScope scope, Function2 block, CoroutineContext context) {
        // A null context with bit 1 clear becomes the empty context here, where
        // kotlinx.coroutines' launch would reject the null parameter.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // The stub takes no start argument, so a call that gives the start always runs as
        // UNDISPATCHED here; kotlinx.coroutines' launch would use whichever start was passed.
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return launch(scope, ctx, start, block);
    }

    /** launch(scope, context, start, block): a real AbstractCoroutine that is also the block's receiver and completion. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d1_2.All launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        Standalone coroutine = new Standalone(newContext);
        coroutine.start(start, coroutine, Blocks.adapt2(block));
        return coroutine;
    }

    /** async(scope, context, start, block) in its R8 default-mask form (see x). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r_2 e(int mask, kotlinx.coroutines.CoroutineScope scope, Function2 block, CoroutineContext context) {
        // As in x, a null context with bit 1 clear becomes the empty context here, where
        // kotlinx.coroutines' async would reject the null parameter.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // As in x, a given start always runs as UNDISPATCHED here; kotlinx.coroutines' async would
        // use the start that was passed.
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return r_2.of(kotlinx.coroutines.BuildersKt.async(scope, ctx, start, Blocks.adapt2(block)));
    }

    /** withContext. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, Blocks.adapt2(block), continuation);
    }

    @SuppressWarnings("rawtypes")
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return G(context, block, continuation);
    }

    /** coroutineScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(Blocks.adapt2(block), continuation);
    }

    @SuppressWarnings("rawtypes")
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return j(block, continuation);
    }

    /** delay(timeMillis). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    @SuppressWarnings("rawtypes")
    public static Object delay(long timeMillis, Continuation continuation) {
        return k(timeMillis, continuation);
    }

    /** CoroutineContext.job. */
    public static d1_2 p(CoroutineContext context) {
        return d1_2.of(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** CoroutineScope.isActive. */
    public static boolean t(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** CompletableDeferred(). */
    public static r_2 b() {
        return r_2.of(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    /** yield(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(Continuation continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }

    /** Job.join(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(kotlinx.coroutines.Job job, Continuation continuation) {
        return job.join(continuation);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.DisposableHandle s(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** The coroutine of launch: like kotlinx's StandaloneCoroutine, and of every alias type the code casts it to. */
    public static final class Standalone extends kotlinx.coroutines.AbstractCoroutine<Object> implements d1_2.All, b0_2.All, zs.c_2.All {
        Standalone(CoroutineContext parentContext) {
            super(parentContext, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
