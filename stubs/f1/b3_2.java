// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography).
package f1;

public final class b3_2 {
    public static final composition.StaticLocalKey a = new composition.StaticLocalKey((kotlin.jvm.functions.Function0<Object>) material.Typography::new);

    private b3_2() {
    }
}
