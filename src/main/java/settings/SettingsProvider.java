/*
 * Adds no logic of its own; the value comes from the IndexedLambda with index 3 handed to
 * LazyValue.
 */
package settings;

/**
 * The lazy lookup of the settings store (ConfigStore) that the chat request service reads its
 * timeouts from; the store is resolved from the started container on first use.
 */
public final class SettingsProvider extends lazyvalue.LazyValue {
    public SettingsProvider() {
        super(new lambdas.IndexedLambda(3, null));
    }
}
