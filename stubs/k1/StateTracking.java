// Stand-in glue for the Compose snapshot system's read/write observation: a state object reports its reads
// to the observer current on this thread, and its writes to the observers that read it.
package k1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class StateTracking {
    private static final ThreadLocal<ArrayList<StateObserver>> CURRENT = ThreadLocal.withInitial(ArrayList::new);
    private static final ArrayList<StateObserver> GLOBAL_WRITE_OBSERVERS = new ArrayList<>();

    private StateTracking() {
    }

    /** Per-state set of observers that read it (weak, so dropped scopes can go). */
    public static final class Readers {
        private final Set<StateObserver> readers = Collections.newSetFromMap(new WeakHashMap<>());

        public synchronized void add(StateObserver o) {
            readers.add(o);
        }

        public synchronized void remove(StateObserver o) {
            readers.remove(o);
        }

        public synchronized ArrayList<StateObserver> snapshot() {
            return new ArrayList<>(readers);
        }
    }

    /** The observer reads report to: the innermost pushed one, else the recompose scope composing on this thread. */
    public static StateObserver current() {
        ArrayList<StateObserver> stack = CURRENT.get();
        if (!stack.isEmpty()) return stack.get(stack.size() - 1);
        ComposerImpl c = ComposeHost.current();
        return c != null ? c.y() : null;
    }

    public static void push(StateObserver o) {
        CURRENT.get().add(o);
    }

    public static void pop() {
        ArrayList<StateObserver> stack = CURRENT.get();
        stack.remove(stack.size() - 1);
    }

    /** Runs the block with the observer current; reads inside it report to the observer. */
    public static Object observe(StateObserver o, kotlin.jvm.functions.Function0<?> block) {
        push(o);
        try {
            return block.invoke();
        } finally {
            pop();
        }
    }

    /** Runs the block with no observer (reads are not recorded). */
    public static Object withoutReadObservation(kotlin.jvm.functions.Function0<?> block) {
        push(null);
        try {
            return block.invoke();
        } finally {
            pop();
        }
    }

    /** Called by a state object on read. */
    public static void recordRead(Object state, Readers readers) {
        StateObserver o = current();
        if (o != null) {
            readers.add(o);
            if (o instanceof ReadSetObserver) {
                ((ReadSetObserver) o).onRead(state);
            }
        }
    }

    /** Called by a state object after a write that changed it. */
    public static void notifyWrite(Object state, Readers readers) {
        // Readers hear of the write at once, on the writing thread; in Compose, changes reach
        // observers only when a snapshot is applied or global apply notifications are sent.
        for (StateObserver o : readers.snapshot()) {
            if (o != null) o.onStateChanged(state);
        }
        ArrayList<StateObserver> globals;
        synchronized (GLOBAL_WRITE_OBSERVERS) {
            globals = new ArrayList<>(GLOBAL_WRITE_OBSERVERS);
        }
        for (StateObserver o : globals) {
            o.onStateChanged(state);
        }
    }

    /** Registers an observer of every state write (Snapshot.registerApplyObserver / registerGlobalWriteObserver). */
    public static Runnable registerGlobalWriteObserver(StateObserver o) {
        // Such an observer gets one call per written object; Compose's apply observer instead gets
        // the set of changed objects together with the snapshot.
        synchronized (GLOBAL_WRITE_OBSERVERS) {
            GLOBAL_WRITE_OBSERVERS.add(o);
        }
        return () -> {
            synchronized (GLOBAL_WRITE_OBSERVERS) {
                GLOBAL_WRITE_OBSERVERS.remove(o);
            }
        };
    }

    /** An observer that also wants the individual objects read (derived states, snapshotFlow). */
    public interface ReadSetObserver extends StateObserver {
        void onRead(Object state);
    }
}
