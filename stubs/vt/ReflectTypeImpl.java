// Stand-in for kotlin-reflect's KTypeImpl (readable name vt.ReflectTypeImpl): a view of the real KTypeImpl whose type is the view of its KotlinType.
package vt;

import java.util.List;
import kotlin.reflect.KType;
import kotlin.reflect.jvm.internal.KTypeImpl;

public class ReflectTypeImpl implements st.u_2 {
    private final KTypeImpl real;
    /** KTypeImpl.type, as a view. */
    public final types.KotlinType type;

    public ReflectTypeImpl(KTypeImpl real) {
        this.real = real;
        this.type = types.KotlinType.of(real.getType());
    }

    /** The view of a real KType: a ReflectTypeImpl for a KTypeImpl, otherwise the plain KType view. */
    public static st.u_2 of(KType t) {
        // Every call builds a new view, so two views of one KTypeImpl differ by identity, while
        // equals and hashCode still go by the wrapped type.
        if (t instanceof KTypeImpl) return new ReflectTypeImpl((KTypeImpl) t);
        return st.u_2.of(t);
    }

    public types.KotlinType getType() {
        return type;
    }

    @Override
    public KType real() {
        return real;
    }

    @Override
    public kotlin.reflect.KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<kotlin.reflect.KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof st.u_2 ? real.equals(((st.u_2) other).real()) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
