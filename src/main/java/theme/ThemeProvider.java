package theme;

/**
 * What the content panel reads from ContentHelpers.themeLocal: the theme of the screen that hosts it
 * (null where no screen provides one).
 */
public interface ThemeProvider {
    /** The colours of the hosting screen. */
    AppTheme theme();
}
