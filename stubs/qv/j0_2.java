// Stand-in for kotlin-reflect's TypeConstructor (obfuscated qv.j0_2; getDeclarationDescriptor is a): a view of the real constructor.
package qv;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public class j0_2 {
    public final TypeConstructor real;

    public j0_2(TypeConstructor real) {
        this.real = real;
    }

    /** TypeConstructor.getSupertypes(), each as a v_2 view. */
    public java.util.List<types.TypeRef> getSupertypes() {
        java.util.List<types.TypeRef> list = new java.util.ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.types.KotlinType type : real.getSupertypes()) {
            list.add(new v_2(type));
        }
        return list;
    }

    /** getParameters(), as views (bu.r0_2). */
    public java.util.List<Object> c() {
        java.util.List<Object> parameters = new java.util.ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor p : real.getParameters()) {
            parameters.add(bu.Descriptor.of(p));
        }
        return parameters;
    }

    public bu.g_2 a() {
        return bu.g_2.of(real.getDeclarationDescriptor());
    }

    /** getDeclarationDescriptor() under its readable name. */
    public bu.g_2 declarationDescriptor() {
        return a();
    }

    /** getDeclarationDescriptor(), as the view of a() (a descriptors.Classifier). */
    public bu.g_2 getDeclaration() {
        return a();
    }

    /** getParameters() under its readable name (the views of c()). */
    public java.util.List<Object> getParameters() {
        return c();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 ? real.equals(((j0_2) other).real) : real.equals(other);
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
