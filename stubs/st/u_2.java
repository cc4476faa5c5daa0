// Stand-in for kotlin.reflect.KType; wraps the real KType (real() / unwrap() give it back for real APIs).
package st;

import java.util.List;
import kotlin.reflect.KType;

public interface u_2 extends st.KType, core.ElementInfo, app.reflection.TypeReference {

    /** KType.classifier (core.ElementInfo.resolve). */
    @Override
    default Object resolve() {
        return getClassifier();
    }


    /** KType.classifier under the alias types: a KClass view, a type-parameter view, or the classifier itself. */
    default reflect.KClassifier classifier() {
        kotlin.reflect.KClassifier c = getClassifier();
        if (c == null || c instanceof reflect.KClassifier) return (reflect.KClassifier) c;
        if (c instanceof kotlin.reflect.KClass) return st.c_2.of((kotlin.reflect.KClass<?>) c);
        if (c instanceof kotlin.reflect.KTypeParameter) return new ReflectTypeParameter((kotlin.reflect.KTypeParameter) c);
        return new reflect.KClassifier() {
            @Override
            public String toString() {
                return c.toString();
            }
        };
    }

    static u_2 of(KType t) {
        if (t == null || t instanceof u_2) {
            return (u_2) t;
        }
        return new Ref(t);
    }

    /** The real KType for a real API. */
    static KType unwrap(KType t) {
        return t instanceof u_2 ? ((u_2) t).real() : t;
    }

    /** A real KType under the alias types. */
    final class Ref implements u_2 {
        private final KType real;

        Ref(KType real) {
            this.real = real;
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
            return other instanceof u_2 ? real.equals(((u_2) other).real()) : real.equals(other);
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
}
