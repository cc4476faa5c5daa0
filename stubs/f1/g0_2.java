// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (c = LocalMinimumInteractiveComponentSize, 48.dp).
package f1;

public final class g0_2 {
    public static final runtime.DynamicLocal c = new runtime.DynamicLocal((kotlin.jvm.functions.Function0<Object>) () -> new s3.f_2(48f));

    private g0_2() {
    }

    /** Modifier.minimumInteractiveComponentSize(). */
    public static w1.q_2 a(modifier.Modifier2 modifier) {
        return androidx.compose.foundation.layout.d_2.then(modifier,
                new androidx.compose.foundation.layout.MarkerElement("minimumInteractiveComponentSize"));
    }
}
