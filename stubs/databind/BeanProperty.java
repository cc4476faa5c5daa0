// Stand-in for Jackson's databind BeanProperty (a property being serialized: name, type, member; Std is the plain one).
package databind;

import annotation.FeatureOverrides;
import introspect.AnnotatedMember;

public interface BeanProperty {
    String getName();

    JavaType getType();

    AnnotatedMember getMember();

    /** The format features for the property: the type's defaults, overridden by the property's own. */
    default FeatureOverrides findPropertyFormat(SerializationConfig config, Class<?> baseType) {
        return config.getDefaultPropertyFormat(baseType);
    }

    /** BeanProperty.Std: a property with its name, type, member and its own format features (may be null). */
    class Std implements BeanProperty {
        public final String name;
        public final JavaType type;
        public final AnnotatedMember member;
        public final FeatureOverrides format;

        public Std(String name, JavaType type, AnnotatedMember member, FeatureOverrides format) {
            this.name = name;
            this.type = type;
            this.member = member;
            this.format = format;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public JavaType getType() {
            return type;
        }

        @Override
        public AnnotatedMember getMember() {
            return member;
        }

        @Override
        public FeatureOverrides findPropertyFormat(SerializationConfig config, Class<?> baseType) {
            // Uses the format given to the constructor; Jackson's Std reads the member's format
            // annotation through the config's introspector instead and overrides the type default
            // with it.
            return config.getDefaultPropertyFormat(baseType).withOverrides(format);
        }
    }
}
