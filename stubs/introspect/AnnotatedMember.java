// Stand-in for Jackson's databind introspect.AnnotatedMember: a field or method of a bean, with its annotations.
package introspect;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

public class AnnotatedMember {
    public final Member member;

    public AnnotatedMember(Member member) {
        this.member = member;
    }

    public Member getMember() {
        return member;
    }

    public String getName() {
        return member.getName();
    }

    public Class<?> getDeclaringClass() {
        return member.getDeclaringClass();
    }

    /** The field's type, or the method's return type. */
    public Class<?> getRawType() {
        if (member instanceof Field) {
            return ((Field) member).getType();
        }
        if (member instanceof Method) {
            return ((Method) member).getReturnType();
        }
        return member.getDeclaringClass();
    }

    public <A extends Annotation> A getAnnotation(Class<A> type) {
        // Only the annotations Java reflection reports on the member are seen, unlike Jackson,
        // whose annotated members also carry mix-in annotations.
        return member instanceof AnnotatedElement ? ((AnnotatedElement) member).getAnnotation(type) : null;
    }

    public boolean hasAnnotation(Class<? extends Annotation> type) {
        return getAnnotation(type) != null;
    }

    @Override
    public String toString() {
        return "[member " + member + "]";
    }
}
