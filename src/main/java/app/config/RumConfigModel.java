/*
 * Immutable holder of one nullable Boolean with value equality: two models are equal when both
 * flags are equal or both are null. copy builds a new instance and leaves this one unchanged.
 */
package app.config;

/**
 * The user's data-control setting as the profile screen shows it: whether the user's chats may
 * be used to improve the model ("training_allowed"); null until it has been loaded.
 */
public final class RumConfigModel {
    public final Boolean enabled;

    public RumConfigModel(Boolean enabled) {
        this.enabled = enabled;
    }

    public final RumConfigModel copy(Boolean enabled) {
        return new RumConfigModel(enabled);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RumConfigModel && java.util.Objects.equals(this.enabled, ((RumConfigModel) other).enabled);
    }

    @Override
    public int hashCode() {
        // A null flag hashes to 0, in line with equals treating two nulls as equal.
        return this.enabled == null ? 0 : this.enabled.hashCode();
    }

    @Override
    public String toString() {
        return "RumConfigModel(enabled=" + this.enabled + ")";
    }
}
