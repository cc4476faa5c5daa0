// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the readable name m5.LifecycleLocals: owner = LocalLifecycleOwner (provided by setContent and per back stack entry).
package m5;

public final class LifecycleLocals {
    /**
     * With nothing provided, this stub falls back to the process lifecycle owner, while the
     * library's LocalLifecycleOwner throws instead.
     */
    public static final k1.c0_2 owner = new k1.c0_2((kotlin.jvm.functions.Function0<Object>) () -> androidx.lifecycle.ProcessLifecycleOwner.instance);

    private LifecycleLocals() {
    }
}
