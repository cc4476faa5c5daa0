/*
 * A constant holder that cannot be instantiated; defaultValue is null and, being final, always
 * stays null.
 */
package app.bootstrap;

/**
 * Default of DependencyHolder.lazyDependency, the composition local of the app's dependencies: none
 * until a screen provides them (null).
 */
public final class DependencyDefaults {
    public static final Object defaultValue = null;

    private DependencyDefaults() {
    }
}
