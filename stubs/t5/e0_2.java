// Stand-in for androidx.navigation.NavHostController (obfuscated t5.e0_2): keeps the back stack of entries for route objects; g = back stack, E = the back stack as a StateFlow; h() = current entry, i() = current destination, j() = graph, m(route, options) = navigate, p(id, inclusive, saveState) = popBackStackInternal, b() = dispatchOnDestinationChanged.
package t5;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class e0_2 implements navigation.ScreenState {
    /** The back stack, bottom first. */
    public final kotlin.collections.ArrayDeque<k> g = new kotlin.collections.ArrayDeque<>();
    /** The back stack as a StateFlow (a new list on each change). */
    public final kotlinx.coroutines.flow.MutableStateFlow<List<k>> E =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /** The current entry as a StateFlow (null when empty). */
    public final kotlinx.coroutines.flow.MutableStateFlow<k> currentEntryFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final List<Object> destinationListeners = new ArrayList<>();

    /** currentBackStackEntryFlow. */
    public kotlinx.coroutines.flow.StateFlow<k> getCurrentBackStackEntryFlow() {
        return currentEntryFlow;
    }

    /** visibleEntries / currentBackStack. */
    public kotlinx.coroutines.flow.StateFlow<List<k>> getCurrentBackStack() {
        return E;
    }
    public final android.content.Context context;
    private d0_2 graph;
    private androidx.lifecycle.v_2 lifecycleOwner;
    private final androidx.lifecycle.t_2 hostObserver = (source, event) -> updateLifecycles();

    /** The controller the screens take (a NavHostController, which is every controller name at once). */
    public static androidx.navigation.NavHostController create(android.content.Context context) {
        return new androidx.navigation.NavHostController(context);
    }

    public e0_2(android.content.Context context) {
        this.context = context;
    }

    public e0_2() {
        this(null);
    }

    /** The graph (set by the NavHost). */
    public d0_2 j() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public d0_2 getGraph() {
        return j();
    }

    /** setGraph: the start destination is pushed when the back stack is empty. */
    public void setGraph(d0_2 graph, Object startRoute) {
        this.graph = graph;
        // A new graph over a non-empty back stack only swaps the reference here, while the
        // library's setGraph pops the old graph's entries and starts the new one.
        if (g.isEmpty()) {
            y_2 start = startRoute != null ? graph.findDestination(startRoute) : graph.startDestination;
            if (start == null) throw new IllegalArgumentException("no start destination for " + startRoute);
            if (startRoute != null) graph.startDestination = start;
            push(new androidx.navigation.NavBackStackEntry(start, startRoute, v5.d_2.encode(startRoute)));
            b();
        }
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** setLifecycleOwner: the entries' lifecycles follow the host's. */
    public void setLifecycleOwner(androidx.lifecycle.v_2 owner) {
        if (owner == lifecycleOwner) return;
        if (lifecycleOwner != null) lifecycleOwner.j().f(hostObserver);
        lifecycleOwner = owner;
        if (owner != null) owner.j().a(hostObserver);
        updateLifecycles();
    }

    /** The current entry, or null. */
    public androidx.navigation.NavBackStackEntry h() {
        return g.isEmpty() ? null : (androidx.navigation.NavBackStackEntry) g.last();
    }

    public androidx.navigation.NavBackStackEntry getCurrentBackStackEntry() {
        return h();
    }

    /** The entry below the current one, or null. */
    public k getPreviousBackStackEntry() {
        return g.size() < 2 ? null : g.get(g.size() - 2);
    }

    /** The current destination, or null. */
    public y_2 i() {
        k e = h();
        return e == null ? null : e.b;
    }

    public y_2 getCurrentDestination() {
        return i();
    }

    public List<k> getBackStack() {
        return new ArrayList<>(g);
    }

    /** navigate(route, navOptions). */
    public void m(Object route, f0_2 options) {
        navigate(route, options, null);
    }

    public void navigate(Object route) {
        m(route, null);
    }

    public void navigate(Object route, f0_2 options) {
        m(route, options);
    }

    /** navigate$default(controller, route, options, mask). */
    public static void o(e0_2 controller, Object route, f0_2 options, int mask) {
        controller.m(route, (mask & 2) != 0 ? null : options);
    }

    public void navigate(Object route, f0_2 options, Bundle args) {
        if (args == null) args = v5.d_2.encode(route);
        y_2 dest = j().findDestination(route);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        boolean popped = false;
        if (options != null && options.c != -1) {
            popped = p(options.c, options.d, options.e);
        }
        k top = h();
        if (options != null && options.a && top != null && top.b == dest) {
            g.removeLast();
            k replacement = new androidx.navigation.NavBackStackEntry(dest, route, args);
            destroy(top);
            push(replacement);
        } else {
            push(new androidx.navigation.NavBackStackEntry(dest, route, args));
        }
        b();
    }

    private void push(k entry) {
        g.addLast(entry);
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): the entry (or a new one for node) goes on top, then listeners hear of it. */
    public void a(y_2 node, Bundle args, k entry, List<?> restoredEntries) {
        push(entry != null ? entry : new androidx.navigation.NavBackStackEntry(node, null, args));
        b();
    }

    /** popBackStackInternal(destinationId, inclusive, saveState): pops down to the destination; false when it is not on the stack. */
    public boolean p(int destinationId, boolean inclusive, boolean saveState) {
        if (g.isEmpty()) return false;
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).b.f == destinationId || (graph != null && destinationId == graph.f)) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        if (graph != null && destinationId == graph.f) index = 0;
        int keep = inclusive ? index : index + 1;
        // saveState is ignored, so popped entries are always destroyed, while the library keeps
        // their state to restore later.
        boolean popped = false;
        while (g.size() > keep) {
            destroy(g.removeLast());
            popped = true;
        }
        return popped;
    }

    /** popBackStack(): pops the current entry; false when it is the last one. */
    public boolean popBackStack() {
        if (g.size() <= 1) return false;
        destroy(g.removeLast());
        return b();
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** popBackStack(route, inclusive). */
    public boolean popBackStack(Object route, boolean inclusive) {
        y_2 dest = graph == null ? null : graph.findDestination(route);
        return dest != null && p(dest.f, inclusive, false) && b();
    }

    private void destroy(k entry) {
        entry.hostState = androidx.lifecycle.p_2.DESTROYED;
        entry.maxState = androidx.lifecycle.p_2.DESTROYED;
        if (entry.h.d != androidx.lifecycle.p_2.INITIALIZED) entry.h.setCurrentState(androidx.lifecycle.p_2.DESTROYED);
        entry.g().a();
    }

    /** dispatchOnDestinationChanged(): updates lifecycles, flows and listeners; true when an entry is current. */
    public boolean b() {
        updateLifecycles();
        List<k> snapshot = new ArrayList<>(g);
        E.setValue(snapshot);
        k current = h();
        currentEntryFlow.setValue(current);
        if (current != null) {
            for (Object l : new ArrayList<>(destinationListeners)) {
                // Only Kotlin Function3 listeners are called, and any other listener object is
                // kept but never hears of changes.
                if (l instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) l).invoke(this, current.b, current.b());
                }
            }
        }
        return current != null;
    }

    public void addOnDestinationChangedListener(Object listener) {
        // Only stores the listener, while the library also calls it at once with the current
        // destination when there is one.
        destinationListeners.add(listener);
    }

    private void updateLifecycles() {
        androidx.lifecycle.p_2 host = lifecycleOwner == null ? androidx.lifecycle.p_2.RESUMED : lifecycleOwner.j().d;
        int n = g.size();
        for (int i = 0; i < n; i++) {
            k e = g.get(i);
            // Only the top entry may reach RESUMED and every other one stays at CREATED, while the
            // library lets entries still in transition, or visible under a dialog, reach STARTED.
            e.maxState = i == n - 1 ? androidx.lifecycle.p_2.RESUMED : androidx.lifecycle.p_2.CREATED;
            e.hostState = host;
            e.updateState();
        }
    }
}
