// Stand-in for androidx.compose.runtime.Recomposer, as its internal lambdas read it: a (effect coroutine context),
// lock, state/stateFlow (a StateFlow of Recomposer.State), closeCause, and the waiters it hands out. The stand-in's
// recomposition is done by k1.ComposeHost; this object mirrors a recomposer's state. Aliases (subclasses):
// runtime.RecomposeLoop, composition.CompositionRunner, k1.a2_2.
package androidx.compose.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    /** Recomposer.State (ShutDown < ShuttingDown < Inactive < InactivePendingWork < Idle < PendingWork).
     * Aliases (subclasses): composition.RequestParams, runtime.LoopState (the class of the constants). */
    public static class State implements Comparable<State> {
        public static final runtime.LoopState ShutDown = new runtime.LoopState("ShutDown", 0);
        public static final runtime.LoopState ShuttingDown = new runtime.LoopState("ShuttingDown", 1);
        public static final runtime.LoopState Inactive = new runtime.LoopState("Inactive", 2);
        public static final runtime.LoopState InactivePendingWork = new runtime.LoopState("InactivePendingWork", 3);
        public static final runtime.LoopState Idle = new runtime.LoopState("Idle", 4);
        public static final runtime.LoopState PendingWork = new runtime.LoopState("PendingWork", 5);

        private final String name;
        private final int ordinal;

        protected State(String name, int ordinal) {
            this.name = name;
            this.ordinal = ordinal;
        }

        public final String name() {
            return name;
        }

        public final int ordinal() {
            return ordinal;
        }

        @Override
        public final int compareTo(State o) {
            return Integer.compare(ordinal, o.ordinal);
        }

        @Override
        public String toString() {
            return name;
        }

        public static State[] values() {
            return new State[]{ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork};
        }
    }

    /** The effect coroutine context (obfuscated a). */
    public final kotlin.coroutines.CoroutineContext a;
    public final Object lock = new Object();
    /**
     * Starts at Idle, while Compose's Recomposer starts Inactive until runRecomposeAndApplyChanges
     * runs.
     */
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(State.Idle);
    public final MutableStateFlow<Object> state = stateFlow;
    public Throwable closeCause;
    private Object awaiter;

    public Recomposer(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        this.a = effectCoroutineContext;
    }

    /**
     * Compose's Recomposer has no no-argument constructor; here the effect context defaults to
     * empty.
     */
    public Recomposer() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public kotlin.coroutines.CoroutineContext getEffectCoroutineContext() {
        return a;
    }

    /**
     * Gives the writable flow, whereas Compose exposes currentState as a read-only StateFlow.
     */
    public MutableStateFlow<Object> getCurrentState() {
        return stateFlow;
    }

    /** Hands out (and clears) the continuation waiting for work. */
    @SuppressWarnings("unchecked")
    public <T> T takeAwaiter() {
        synchronized (lock) {
            Object a = awaiter;
            awaiter = null;
            return (T) a;
        }
    }

    public <T> T takeFrameWaiter() {
        return takeAwaiter();
    }

    public void setAwaiter(Object continuation) {
        synchronized (lock) {
            awaiter = continuation;
        }
    }

    public void cancel() {
        // Goes straight to ShutDown without cancelling any job, whereas Compose cancels its effect
        // job and passes through ShuttingDown first.
        stateFlow.setValue(State.ShutDown);
    }
}
