// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated t_2), on the stand-in's state
// tracking (k1.StateTracking): e() = start, d(scope, onValueChangedForScope, block) = observeReads, b(scope) = clear(scope),
// a() = clear, stop() = dispose the write observer h, c() = drainChanges (true when some scope was invalidated).
// Fields: g = lock, f = the ObservedScopeMaps (s_2), i = the map being observed into, c = sendingNotifications.
// Alias (interface): u1.FrameDriver.
package u1;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Set;

public final class t_2 implements FrameDriver {
    private final Object onChangedExecutor;
    public final Object g = new Object();
    public final m1.d_2 f = new m1.d_2(0, new Object[16]);
    public s_2 i;
    public boolean c;
    public e.b_2 h;
    private final ArrayDeque<Set<?>> pendingChanges = new ArrayDeque<>();

    /** onChangedExecutor: a Function1 that runs the Function0 it is given (where the notifications are sent). */
    public t_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** start: observes every state write from now on. */
    public void e() {
        // Each write is taken at once as a one-state change set, unlike Compose, whose start
        // registers an apply observer that receives the changes of each applied snapshot.
        Runnable unregister = k1.StateTracking.registerGlobalWriteObserver(this::onWrite);
        this.h = new e.b_2(0, unregister);
    }

    /** stop: ends the observation of writes. */
    public void stop() {
        e.b_2 handle = h;
        if (handle != null) {
            handle.d();
            h = null;
        }
    }

    /** clear (callers dispose h themselves first, which is stop). */
    public void a() {
        clear();
    }

    public void clear() {
        synchronized (g) {
            for (int k = 0; k < f.c; k++) ((s_2) f.a[k]).clear();
        }
    }

    /** clear(scope): forgets what the scope read, in every map. */
    public void b(Object scope) {
        synchronized (g) {
            for (int k = 0; k < f.c; k++) ((s_2) f.a[k]).clearScope(scope);
        }
    }

    /** observeReads(scope, onValueChangedForScope, block). */
    @Override
    public void d(Object scope, Object onValueChangedForScope, Object block) {
        s_2 map;
        synchronized (g) {
            map = mapFor(onValueChangedForScope);
        }
        s_2 previousMap = i;
        Object previousScope = map.b;
        int previousToken = map.d;
        i = map;
        map.b = scope;
        // The token here counts up from the previous one, unlike Compose, which uses the current
        // snapshot's id.
        map.d = previousToken + 1;
        synchronized (g) {
            map.clearScope(scope);
        }
        final s_2 target = map;
        k1.StateTracking.ReadSetObserver reader = new k1.StateTracking.ReadSetObserver() {
            @Override
            public void onRead(Object state) {
                synchronized (g) {
                    target.recordRead(state);
                }
            }

            @Override
            public void onStateChanged(Object state) {
            }
        };
        k1.StateTracking.push(reader);
        try {
            k1.Fn.call(block);
        } finally {
            k1.StateTracking.pop();
            map.b = previousScope;
            map.d = previousToken;
            i = previousMap;
        }
    }

    private s_2 mapFor(Object onChanged) {
        for (int k = 0; k < f.c; k++) {
            s_2 m = (s_2) f.a[k];
            if (m.onChanged == onChanged) return m;
        }
        s_2 m = new s_2(onChanged);
        f.c(m);
        return m;
    }

    private void onWrite(Object state) {
        synchronized (g) {
            pendingChanges.add(Collections.singleton(state));
        }
        if (c()) {
            kotlin.jvm.functions.Function0<kotlin.Unit> send = () -> {
                sendNotifications();
                return kotlin.Unit.INSTANCE;
            };
            if (onChangedExecutor != null) k1.Fn.call(onChangedExecutor, send);
            else send.invoke();
        }
    }

    /** drainChanges: marks the scopes that read the pending changes; true when some scope was invalidated. */
    public boolean c() {
        boolean hit = false;
        synchronized (g) {
            Set<?> changes;
            while ((changes = pendingChanges.poll()) != null) {
                for (int k = 0; k < f.c; k++) {
                    hit |= ((s_2) f.a[k]).recordInvalidation(changes);
                }
            }
        }
        return hit;
    }

    private void sendNotifications() {
        do {
            synchronized (g) {
                if (c) return;
                c = true;
            }
            try {
                Object[] maps;
                synchronized (g) {
                    maps = java.util.Arrays.copyOf(f.a, f.c);
                }
                for (Object m : maps) ((s_2) m).notifyInvalidatedScopes();
            } finally {
                c = false;
            }
        } while (c());
    }
}
