/*
 * Wraps one immutable int, set at construction, that serves as a default value.
 */
package config;

/**
 * A configuration default given by its value (e.g. 48, a size in dp), for the composition local
 * whose default it is.
 */
public final class ConfigDefaults {
    public final int value;

    public ConfigDefaults(int value) {
        this.value = value;
    }
}
