// Stand-in for androidx.compose.material3.Typography (readable alias of f1.a3_2 via material.TypeScale, with the styles under their names).
package material;

public class Typography extends material.TypeScale {
    public final g3.q0_2 displayLarge;
    public final g3.q0_2 displayMedium;
    public final g3.q0_2 displaySmall;
    public final g3.q0_2 headlineLarge;
    public final g3.q0_2 headlineMedium;
    public final g3.q0_2 headlineSmall;
    public final g3.q0_2 titleLarge;
    public final g3.q0_2 titleMedium;
    public final g3.q0_2 titleSmall;
    public final g3.q0_2 bodyLarge;
    public final g3.q0_2 bodyMedium;
    public final g3.q0_2 bodySmall;
    public final g3.q0_2 labelLarge;
    public final g3.q0_2 labelMedium;
    public final g3.q0_2 labelSmall;

    public Typography(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall, Object displayLargeEmphasized, Object displayMediumEmphasized, Object displaySmallEmphasized, Object headlineLargeEmphasized, Object headlineMediumEmphasized, Object headlineSmallEmphasized, Object titleLargeEmphasized, Object titleMediumEmphasized, Object titleSmallEmphasized, Object bodyLargeEmphasized, Object bodyMediumEmphasized, Object bodySmallEmphasized, Object labelLargeEmphasized, Object labelMediumEmphasized, Object labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
        this.displayLarge = this.a;
        this.displayMedium = this.b;
        this.displaySmall = this.c;
        this.headlineLarge = this.d;
        this.headlineMedium = this.e;
        this.headlineSmall = this.f;
        this.titleLarge = this.g;
        this.titleMedium = this.h;
        this.titleSmall = this.i;
        this.bodyLarge = this.j;
        this.bodyMedium = this.k;
        this.bodySmall = this.l;
        this.labelLarge = this.m;
        this.labelMedium = this.n;
        this.labelSmall = this.o;
    }

    public Typography() {
        // Every one of the thirty slots, the Emphasized ones included, gets the same g3.q0_2.d
        // here, unlike Material 3's no-argument Typography(), whose defaults give each style its
        // own type-scale token.
        this(g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d);
    }
}
