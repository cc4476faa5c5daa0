// Stand-in for Jackson's databind SerializationConfig: the switched-on SerializationFeatures, the annotation introspector and per-type format overrides (immutable; with/without give a copy).
package databind;

import annotation.FeatureOverrides;
import cfg.AnnotationIntrospector;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public final class SerializationConfig {
    private final EnumSet<SerializationFeature> enabled;
    private final AnnotationIntrospector introspector;
    private final Map<Class<?>, FeatureOverrides> formats;

    public SerializationConfig() {
        this(defaults(), new AnnotationIntrospector(), Collections.<Class<?>, FeatureOverrides>emptyMap());
    }

    private SerializationConfig(EnumSet<SerializationFeature> enabled, AnnotationIntrospector introspector, Map<Class<?>, FeatureOverrides> formats) {
        this.enabled = enabled;
        this.introspector = introspector;
        this.formats = formats;
    }

    private static EnumSet<SerializationFeature> defaults() {
        EnumSet<SerializationFeature> set = EnumSet.noneOf(SerializationFeature.class);
        for (SerializationFeature f : SerializationFeature.values()) {
            if (f.enabledByDefault()) {
                set.add(f);
            }
        }
        return set;
    }

    public boolean isEnabled(SerializationFeature feature) {
        return enabled.contains(feature);
    }

    public SerializationConfig with(SerializationFeature feature) {
        EnumSet<SerializationFeature> set = EnumSet.copyOf(enabled);
        set.add(feature);
        return new SerializationConfig(set, introspector, formats);
    }

    public SerializationConfig without(SerializationFeature feature) {
        EnumSet<SerializationFeature> set = enabled.isEmpty() ? EnumSet.noneOf(SerializationFeature.class) : EnumSet.copyOf(enabled);
        set.remove(feature);
        return new SerializationConfig(set, introspector, formats);
    }

    public SerializationConfig with(AnnotationIntrospector introspector) {
        return new SerializationConfig(enabled, introspector, formats);
    }

    /** configOverride(type).setFormat(...): the format features for values of a type. */
    public SerializationConfig withFormat(Class<?> type, FeatureOverrides format) {
        Map<Class<?>, FeatureOverrides> copy = new HashMap<>(formats);
        copy.put(type, format);
        return new SerializationConfig(enabled, introspector, copy);
    }

    public AnnotationIntrospector getIntrospector() {
        return introspector;
    }

    /** The format features set for the type (EMPTY when none). */
    public FeatureOverrides getDefaultPropertyFormat(Class<?> type) {
        FeatureOverrides f = type == null ? null : formats.get(type);
        return f != null ? f : FeatureOverrides.EMPTY;
    }
}
