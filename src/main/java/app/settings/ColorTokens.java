/*
 * One shared instance lives in Companion; the private constructor stops others being made.
 */
package app.settings;

/**
 * The app's fixed color tokens (reached through the companion, as the settings switches do).
 */
public final class ColorTokens {
    public static final ColorTokens Companion = new ColorTokens();

    private ColorTokens() {
    }
}
