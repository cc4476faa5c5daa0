// Stand-in for androidx.compose.material3.TypographyKt LocalTypography (readable holder of f1.b3_2.a).
package material;

public final class TypographyLocal {
    public static final composition.StaticLocalKey LOCAL = f1.b3_2.a;

    private TypographyLocal() {
    }
}
