// Stand-in for androidx.compose.material3.TypographyKt (LOCAL = LocalTypography, f1.b3_2.a).
package material;

public final class TypeScaleLocal {
    public static final composition.StaticLocalKey LOCAL = f1.b3_2.a;

    private TypeScaleLocal() {
    }
}
