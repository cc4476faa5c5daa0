/*
 * One colour constant copied from d2.w_2.d at class load; not instantiable.
 */
package app.settings;

/**
 * Fixed colors of the settings controls: handleColor is the unchecked switch's thumb (white).
 */
public final class MetricsHolder {
    public static final long handleColor = d2.w_2.d;

    private MetricsHolder() {
    }
}
