/*
 * Boxes one boolean with value equality; hashCode gives 1231 for true and 1237 for false, as
 * Boolean.hashCode does.
 */
package app.ui.mapping;

public final class FlagValue {
    public final boolean enabled;

    public FlagValue(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof FlagValue) && this.enabled == ((FlagValue) other).enabled);
    }

    @Override
    public final int hashCode() {
        return this.enabled ? 1231 : 1237;
    }
}
