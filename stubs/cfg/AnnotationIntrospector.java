// Stand-in for Jackson's databind AnnotationIntrospector: findSerializer reads the serializer a member names with @AnnotationIntrospector.SerializeWith (Jackson's @JsonSerialize(using=...)).
package cfg;

import introspect.AnnotatedMember;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class AnnotationIntrospector {

    /** The serializer class for the annotated field or getter (Jackson's @JsonSerialize(using = ...)). */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.FIELD, ElementType.METHOD})
    public @interface SerializeWith {
        Class<?> value();
    }

    /** The serializer (a class or an instance) named for the member, or null when none is. */
    public Object findSerializer(AnnotatedMember member) {
        // Jackson's base AnnotationIntrospector always returns null here; this stub reads
        // SerializeWith instead.
        SerializeWith with = member == null ? null : member.getAnnotation(SerializeWith.class);
        return with != null ? with.value() : null;
    }
}
