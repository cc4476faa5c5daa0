// Stand-in for kotlin.reflect.KTypeParameter (readable name st.ReflectTypeParameter): a view of the real type parameter; its bounds are type views.
package st;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;

public final class ReflectTypeParameter implements reflect.KClassifier {
    private final KTypeParameter real;

    public ReflectTypeParameter(KTypeParameter real) {
        this.real = real;
    }

    public KTypeParameter real() {
        return real;
    }

    public String getName() {
        return real.getName();
    }

    /** upperBounds, each as a type view (vt.ReflectTypeImpl for kotlin-reflect's own types). */
    public List<u_2> getUpperBounds() {
        List<u_2> bounds = new ArrayList<>();
        for (KType bound : real.getUpperBounds()) {
            bounds.add(vt.ReflectTypeImpl.of(bound));
        }
        return bounds;
    }

    public boolean isReified() {
        return real.isReified();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectTypeParameter ? real.equals(((ReflectTypeParameter) other).real) : real.equals(other);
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
