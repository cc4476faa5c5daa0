/*
 * Holds no state; creating an instance is all the configuration there is.
 */
package themeconfig;

/**
 * Settings of the chat content's look for a preview: the defaults (standard font scale, palette
 * following the system).
 */
public final class ContentThemeConfig {
    public ContentThemeConfig() {
    }
}
