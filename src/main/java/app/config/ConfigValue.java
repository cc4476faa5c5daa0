/*
 * Pairs a configuration name with its value; both are fixed at construction, and nothing checks
 * either for null.
 */
package app.config;

/** A configuration value that the JavaScript processor (app.request.ProcessorLambda) hands to its source. */
public final class ConfigValue {
    public final String name;
    public final Object value;

    public ConfigValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
