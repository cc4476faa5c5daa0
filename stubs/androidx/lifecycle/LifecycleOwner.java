// Stand-in for androidx.lifecycle.LifecycleOwner under its real name (same concept as v_2); getLifecycle = j().
package androidx.lifecycle;

public interface LifecycleOwner extends v_2 {
    default x_2 getLifecycle() {
        return j();
    }
}
