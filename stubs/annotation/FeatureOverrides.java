// Stand-in for Jackson's annotation JsonFormat.Features / the feature part of JsonFormat.Value: features switched on or off for a property or type (unset ones give null).
package annotation;

import java.util.EnumSet;

public final class FeatureOverrides {
    public static final FeatureOverrides EMPTY = new FeatureOverrides(EnumSet.noneOf(ConfigFeature.class), EnumSet.noneOf(ConfigFeature.class));

    private final EnumSet<ConfigFeature> enabled;
    private final EnumSet<ConfigFeature> disabled;

    private FeatureOverrides(EnumSet<ConfigFeature> enabled, EnumSet<ConfigFeature> disabled) {
        this.enabled = enabled;
        this.disabled = disabled;
    }

    public static FeatureOverrides empty() {
        return EMPTY;
    }

    /** Boolean.TRUE when switched on, FALSE when off, null when not set here. */
    public Boolean getFeature(ConfigFeature feature) {
        if (enabled.contains(feature)) {
            return Boolean.TRUE;
        }
        if (disabled.contains(feature)) {
            return Boolean.FALSE;
        }
        return null;
    }

    public FeatureOverrides with(ConfigFeature... features) {
        EnumSet<ConfigFeature> on = EnumSet.copyOf(enabled);
        EnumSet<ConfigFeature> off = EnumSet.copyOf(disabled);
        for (ConfigFeature f : features) {
            on.add(f);
            off.remove(f);
        }
        return new FeatureOverrides(on, off);
    }

    public FeatureOverrides without(ConfigFeature... features) {
        EnumSet<ConfigFeature> on = EnumSet.copyOf(enabled);
        EnumSet<ConfigFeature> off = EnumSet.copyOf(disabled);
        for (ConfigFeature f : features) {
            off.add(f);
            on.remove(f);
        }
        return new FeatureOverrides(on, off);
    }

    /** These settings with the other's set features taking precedence. */
    public FeatureOverrides withOverrides(FeatureOverrides other) {
        if (other == null || other == EMPTY) {
            return this;
        }
        EnumSet<ConfigFeature> on = EnumSet.copyOf(enabled);
        EnumSet<ConfigFeature> off = EnumSet.copyOf(disabled);
        on.removeAll(other.disabled);
        off.removeAll(other.enabled);
        on.addAll(other.enabled);
        off.addAll(other.disabled);
        return new FeatureOverrides(on, off);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FeatureOverrides && ((FeatureOverrides) o).enabled.equals(enabled) && ((FeatureOverrides) o).disabled.equals(disabled);
    }

    @Override
    public int hashCode() {
        return enabled.hashCode() * 31 + disabled.hashCode();
    }

    @Override
    public String toString() {
        // Prints the feature sets by name, where Jackson's JsonFormat.Features prints its enabled
        // and disabled bit masks as numbers.
        return "JsonFormat.Features(enabled=" + enabled + ",disabled=" + disabled + ")";
    }
}
