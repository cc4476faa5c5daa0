// Stand-in for androidx.navigation.compose.NavHostKt (readable name): NavHost(navController, startDestination, modifier, builder) builds the graph once per controller, sets it with its start destination, and composes the top back stack entry (system back pops it while there are more; the topmost non-dialog entry, then any dialogs above it) with the entry as LocalViewModelStoreOwner and LocalLifecycleOwner (the entries' lifecycles follow the NavHost's own LocalLifecycleOwner: setLifecycleOwner); it recomposes when the back stack changes. No transitions are animated.
package u5;

import java.util.List;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * The modifier argument is never applied here, while the library's NavHost lays out its
     * content with it.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(t5.e0_2 navController, Object startDestination, Object modifier, Object builder, Object composer, int changed) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        c.b0(-1837312547);
        // The entries' lifecycles follow the lifecycle of the NavHost's own LocalLifecycleOwner (the activity).
        navController.setLifecycleOwner((androidx.lifecycle.v_2) c.j(m5.LifecycleLocals.owner));
        boolean controllerChanged = c.h(navController);
        Object graph = c.N();
        if (controllerChanged || !(graph instanceof t5.d0_2)) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder();
            k1.Fn.call(builder, graphBuilder);
            graph = graphBuilder.graph;
            c.k0(graph);
        }
        if (!navController.hasGraph() || navController.getGraph() != graph) {
            navController.setGraph((t5.d0_2) graph, startDestination);
        }
        k1.j1_2 backStackState = k1.b_2.o(navController.E, c, 0);
        List<t5.k> backStack = (List<t5.k>) backStackState.getValue();
        if (backStack == null || backStack.isEmpty()) {
            backStack = navController.getBackStack();
        }
        // NavHost's back handler: while the stack holds more than one entry, system back pops the top one.
        nn.d1_2.d(0, 0, c, (kotlin.jvm.functions.Function0<Object>) () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, backStack.size() > 1);
        int screen = backStack.size() - 1;
        while (screen > 0 && backStack.get(screen).b instanceof n_2) {
            screen--;
        }
        for (int i = Math.max(screen, 0); i < backStack.size(); i++) {
            t5.k entry = backStack.get(i);
            c.startMovableGroup(-1113040120, entry.f);
            // Only the view model store owner and lifecycle owner are provided here; the library
            // also provides the entry as LocalSavedStateRegistryOwner and wraps content in a
            // saveable state provider.
            k1.b_2.b(new Object[]{p5.a_2.a.a(entry), m5.LifecycleLocals.owner.a(entry)},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                        Object destination = entry.b;
                        if (destination instanceof t5.b0_2) {
                            k1.Fn.call(((t5.b0_2) destination).i, null, entry, inner, 0);
                        } else if (destination instanceof n_2) {
                            k1.Fn.call(((n_2) destination).k, entry, inner, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
            c.endMovableGroup();
        }
        runtime.ScopeUpdate restartScope = c.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                NavHost(navController, startDestination, modifier, builder, again, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
