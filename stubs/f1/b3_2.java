// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography).
package f1;

public final class b3_2 {
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal((kotlin.jvm.functions.Function0<Object>) a3_2::new);

    private b3_2() {
    }
}
