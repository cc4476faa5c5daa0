// Stand-in for androidx.compose.material3.Typography (alias name material.TypeScale; label = labelLarge), in the chain
// f1.a3_2 > material.TypeScale > material.Typography.
package material;

public class TypeScale extends f1.a3_2 {
    public final g3.q0_2 label;

    public TypeScale(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall, Object displayLargeEmphasized, Object displayMediumEmphasized, Object displaySmallEmphasized, Object headlineLargeEmphasized, Object headlineMediumEmphasized, Object headlineSmallEmphasized, Object titleLargeEmphasized, Object titleMediumEmphasized, Object titleSmallEmphasized, Object bodyLargeEmphasized, Object bodyMediumEmphasized, Object bodySmallEmphasized, Object labelLargeEmphasized, Object labelMediumEmphasized, Object labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
        this.label = this.m;
    }
}
