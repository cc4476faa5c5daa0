// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (obfuscated q_2): a = its lifecycle; a CoroutineScope (SupervisorJob + Main.immediate) cancelled on destroy.
package androidx.lifecycle;

public class q_2 implements kotlinx.coroutines.CoroutineScope, t_2 {
    public final x_2 a;
    private final kotlin.coroutines.CoroutineContext context;

    public q_2(x_2 lifecycle) {
        this.a = lifecycle;
        this.context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
        if (lifecycle.d == p_2.DESTROYED) {
            kotlinx.coroutines.JobKt.cancel(context, null);
        } else {
            // Registers as an observer at once, unlike AndroidX, which registers from a coroutine
            // launched on Dispatchers.Main.immediate.
            lifecycle.a(this);
        }
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void c(v_2 source, o_2 event) {
        if (a.d.compareTo(p_2.DESTROYED) <= 0) {
            a.f(this);
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
