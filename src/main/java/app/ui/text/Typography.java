/*
 * Subclasses material.Typography, passes all thirty styles, plain and emphasized, to the
 * superclass in the same order, and adds two shortcut fields picked from them.
 */
package app.ui.text;

/**
 * The app's Material typography (TypographyKt.typography), as LocalTypography holds it; headline
 * is the headline style the screens use (headlineSmall), body the body style (bodyMedium).
 */
public class Typography extends material.Typography {
    /**
     * Read from the inherited headlineSmall once, at construction.
     */
    public final g3.q0_2 headline;
    /**
     * Read from the inherited bodyMedium once, at construction.
     */
    public final g3.q0_2 body;

    public Typography(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall, Object displayLargeEmphasized, Object displayMediumEmphasized, Object displaySmallEmphasized, Object headlineLargeEmphasized, Object headlineMediumEmphasized, Object headlineSmallEmphasized, Object titleLargeEmphasized, Object titleMediumEmphasized, Object titleSmallEmphasized, Object bodyLargeEmphasized, Object bodyMediumEmphasized, Object bodySmallEmphasized, Object labelLargeEmphasized, Object labelMediumEmphasized, Object labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
        // These reads come after super, so the inherited fields are read only once the superclass
        // constructor has run; reassigning those fields later would not change headline or body.
        this.headline = this.headlineSmall;
        this.body = this.bodyMedium;
    }
}
