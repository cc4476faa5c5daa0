/*
 * Bundles what one option row needs; the states map is stored as passed, not copied, so changes
 * made to it elsewhere show here.
 */
package app.settings;

import functions.Supplier;
import interaction.ExtraState;
import palette.ColorSpec;

import java.util.Map;

/**
 * One theme choice as themeOptionRow draws it: its key, the shared map of each option's current
 * ThemeMode (states.get(key) is this one's), its label, the button colours and interaction state, and
 * what a click on it runs.
 */
public final class ThemeOption {
    public final Object key;
    public final Map states;
    public final String label;
    public final ColorSpec colors;
    public final ExtraState extra;
    public final Supplier onClick;

    /**
     * No argument is checked for null, and without an equals override options compare by identity.
     */
    public ThemeOption(Object key, Map states, String label, ColorSpec colors, ExtraState extra, Supplier onClick) {
        this.key = key;
        this.states = states;
        this.label = label;
        this.colors = colors;
        this.extra = extra;
        this.onClick = onClick;
    }
}
