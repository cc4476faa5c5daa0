// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated t5.k): b = destination, c = the route object, f = id, h = its lifecycle, k = lazy SavedStateHandle; b() = arguments; its own ViewModelStore.
package t5;

import android.os.Bundle;

public class k implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner {
    public final y_2 b;
    public final Object c;
    public final String f;
    public final androidx.lifecycle.x_2 h;
    public final kotlin.Lazy<androidx.lifecycle.r0_2> k;
    private final Bundle args;
    private final androidx.lifecycle.f1_2 store = new androidx.lifecycle.f1_2();
    /** The most the host lets this entry be (RESUMED while on top, CREATED when covered). */
    androidx.lifecycle.p_2 maxState = androidx.lifecycle.p_2.RESUMED;
    androidx.lifecycle.p_2 hostState = androidx.lifecycle.p_2.INITIALIZED;

    public k(y_2 destination, Object route, Bundle args) {
        this.b = destination;
        this.c = route;
        this.f = java.util.UUID.randomUUID().toString();
        this.h = new androidx.lifecycle.x_2(this);
        this.args = args;
        // The handle starts empty here, while the library's SavedStateHandle starts from the
        // entry's arguments and saved state.
        this.k = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.r0_2());
    }

    /** The arguments. */
    public Bundle b() {
        return args;
    }

    public Bundle getArguments() {
        return args;
    }

    public y_2 getDestination() {
        return b;
    }

    public String getId() {
        return f;
    }

    /** The route object this entry was navigated with. */
    public Object getRoute() {
        return c;
    }

    @Override
    public androidx.lifecycle.x_2 j() {
        return h;
    }

    @Override
    public androidx.lifecycle.f1_2 g() {
        return store;
    }

    void updateState() {
        androidx.lifecycle.p_2 target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (target == androidx.lifecycle.p_2.INITIALIZED) return;
        h.setCurrentState(target);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f + ") " + b;
    }
}
