// Stand-in for androidx.lifecycle.LifecycleObserver (obfuscated u_2): marker of what a Lifecycle accepts.
package androidx.lifecycle;

public interface u_2 {
}
