/*
 * Holds one int index fixed at construction; readers treat it as a theme mode.
 */
package mi;

/**
 * The saved theme selection: index is the theme mode (theme.LanguageOption). The theme view
 * model's state (theme.ThemeState) is of this kind.
 */
public class LanguageSelection {
    public final int index;

    public LanguageSelection(int index) {
        this.index = index;
    }
}
