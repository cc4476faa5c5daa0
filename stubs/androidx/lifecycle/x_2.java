// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry (obfuscated x_2): d = current state; a(observer) = addObserver, f(observer) = removeObserver, handleLifecycleEvent moves the state and tells the observers.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class x_2 {
    /** The current state. */
    public volatile p_2 d = p_2.INITIALIZED;
    private final WeakReference<v_2> owner;
    private final Map<u_2, p_2> observers = new LinkedHashMap<>();
    private q_2 coroutineScope;

    public x_2(v_2 owner) {
        this.owner = new WeakReference<>(owner);
    }

    public p_2 getCurrentState() {
        return d;
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public void a(u_2 observer) {
        // No main-thread check is made here or in the other methods; AndroidX LifecycleRegistry
        // throws IllegalStateException when called off the main thread.
        p_2 initial = d == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED;
        synchronized (observers) {
            if (observers.containsKey(observer)) return;
            observers.put(observer, initial);
        }
        p_2 st = initial;
        while (st.compareTo(d) < 0) {
            o_2 ev = o_2.upFrom(st);
            if (ev == null) break;
            st = ev.a();
            synchronized (observers) {
                if (!observers.containsKey(observer)) return;
                observers.put(observer, st);
            }
            dispatch(observer, ev);
        }
    }

    public void addObserver(u_2 observer) {
        a(observer);
    }

    /** removeObserver. */
    public void f(u_2 observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    public void removeObserver(u_2 observer) {
        f(observer);
    }

    public int getObserverCount() {
        synchronized (observers) {
            return observers.size();
        }
    }

    /** handleLifecycleEvent(event). */
    public void handleLifecycleEvent(o_2 event) {
        moveTo(event.a());
    }

    public void e(o_2 event) {
        handleLifecycleEvent(event);
    }

    /** setCurrentState(state): observers see each event between their state and the new one. */
    public void setCurrentState(p_2 state) {
        moveTo(state);
    }

    private void moveTo(p_2 target) {
        if (d == target) return;
        if (d == p_2.INITIALIZED && target == p_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        d = target;
        List<u_2> list;
        synchronized (observers) {
            list = new ArrayList<>(observers.keySet());
        }
        for (u_2 o : list) {
            while (true) {
                p_2 st;
                synchronized (observers) {
                    st = observers.get(o);
                }
                if (st == null || st == d) break;
                o_2 ev = st.compareTo(d) < 0 ? o_2.upFrom(st) : o_2.downFrom(st);
                if (ev == null) break;
                synchronized (observers) {
                    if (!observers.containsKey(o)) break;
                    observers.put(o, ev == o_2.ON_DESTROY ? p_2.DESTROYED : ev.a());
                }
                dispatch(o, ev);
            }
        }
        if (d == p_2.DESTROYED) {
            synchronized (observers) {
                observers.clear();
            }
        }
    }

    private void dispatch(u_2 observer, o_2 event) {
        // A collected owner gives a null source here, while AndroidX skips the catch-up in
        // addObserver and throws IllegalStateException on a state change.
        v_2 src = owner.get();
        // Only t_2 observers get events; AndroidX also delivers to DefaultLifecycleObserver and
        // other observer kinds.
        if (observer instanceof t_2) ((t_2) observer).c(src, event);
    }

    /** Lifecycle.coroutineScope: cancelled when the lifecycle is destroyed. */
    public synchronized q_2 getCoroutineScope() {
        if (coroutineScope == null) coroutineScope = new q_2(this);
        return coroutineScope;
    }
}
