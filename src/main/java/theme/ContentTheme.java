/*
 * Wraps one ContentThemeConfig, set once in the constructor and public; the class adds no other
 * state.
 */
package theme;

import themeconfig.ContentThemeConfig;

/**
 * The chat content's theme as a preview shows it, built from its settings.
 */
public final class ContentTheme {
    public final ContentThemeConfig config;

    public ContentTheme(ContentThemeConfig config) {
        this.config = config;
    }
}
