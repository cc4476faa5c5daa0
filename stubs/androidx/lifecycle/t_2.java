// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated t_2); c(source, event) = onStateChanged.
package androidx.lifecycle;

public interface t_2 extends u_2 {
    void c(v_2 source, o_2 event);
}
