// Stand-in glue for androidx.compose.runtime's effect machinery (LaunchedEffectImpl, DisposableEffectImpl,
// RememberedCoroutineScope, collectAsState/produceState): remembered objects that start on onRemembered and end
// on onForgotten, running coroutines in the host's effect context (kotlinx.coroutines).
package k1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<Object, Object, Object> asFunction2(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        }
        return (a, b) -> Fn.call(block, a, b);
    }

    static CoroutineContext effectContext(AbstractComposer c) {
        return c.host.getEffectContext();
    }

    /** Launches the suspend block (receiver CoroutineScope) in the scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) asFunction2(block));
    }

    /** LaunchedEffectImpl: runs the block in a child job of the effect context while remembered. */
    public static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineContext context;
        private final Object block;
        private Job job;

        public LaunchedEffectImpl(CoroutineContext context, Object block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            job = launch(CoroutineScopeKt.CoroutineScope(context), block);
        }

        @Override
        public void onForgotten() {
            // The job is cancelled with no cause, so its cancellation is a plain
            // JobCancellationException; Compose's LaunchedEffectImpl cancels it with a
            // LeftCompositionCancellationException instead.
            if (job != null) job.cancel(null);
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** DisposableEffectImpl: runs the effect on onRemembered and its result's dispose on onForgotten. */
    public static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        public DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, j0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r == null) return;
            // Compose requires the effect to return a DisposableEffectResult; this stub also
            // accepts null, which disposes nothing, or any function, which it calls with no
            // arguments.
            if (r instanceof i0_2) {
                ((i0_2) r).a();
            } else {
                Fn.call(r);
            }
        }
    }

    /** RememberedCoroutineScope: a scope in the effect context, cancelled when forgotten. */
    public static final class RememberedCoroutineScope implements RememberObserver, iw.b0_2.All {
        public final CoroutineScope scope;

        /** The remembered scope is itself the scope (the code reads the remembered value as one). */
        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        public RememberedCoroutineScope(CoroutineContext context) {
            this.scope = iw.b0_2.of(CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job((Job) context.get(Job.Key)))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // Cancelled with no cause, where Compose cancels a forgotten remembered scope with a
            // LeftCompositionCancellationException.
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Collects the flow into the state while remembered (collectAsState). */
    public static final class FlowCollector implements RememberObserver {
        private final Flow<?> flow;
        private final CoroutineContext context;
        private final androidx.compose.runtime.MutableState<Object> state;
        private Job job;

        public FlowCollector(Flow<?> flow, CoroutineContext context, androidx.compose.runtime.MutableState<Object> state) {
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object>) (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, action), CoroutineScopeKt.CoroutineScope(context));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
