/*
 * Bundles what a scroll needs: a scrolling flag, a mutex for exclusive access, and a scope that
 * forwards each delta to the onDelta function given at construction and returns its answer.
 */
package app.core;

import androidx.compose.runtime.MutableState;

/**
 * A scrollable state over a delta consumer: scrolls run one at a time under scrollMutex, in
 * scrollScope (whose scrollBy hands the delta to the consumer), and scrollingState tells whether
 * one is running.
 */
public final class ScrollStateImpl {
    /**
     * Starts false; no method of this class writes it.
     */
    public final MutableState<Boolean> scrollingState = androidx.compose.runtime.RuntimeStandInKt.mutableStateOf(Boolean.FALSE);
    /**
     * Created unlocked.
     */
    public final kotlinx.coroutines.sync.Mutex scrollMutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final ScrollScope scrollScope;

    public ScrollStateImpl(kotlin.jvm.functions.Function1<Float, Float> onDelta) {
        // onDelta must return a non-null Float, because its answer is unboxed here as the amount
        // consumed.
        this.scrollScope = pixels -> onDelta.invoke(pixels);
    }

    public final MutableState<Boolean> getScrollingState() {
        return scrollingState;
    }

    public final kotlinx.coroutines.sync.Mutex getScrollMutex() {
        return scrollMutex;
    }

    public final ScrollScope getScrollScope() {
        return scrollScope;
    }
}
