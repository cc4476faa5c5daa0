// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated v_2); j() = getLifecycle.
package androidx.lifecycle;

public interface v_2 {
    x_2 j();
}
