// Stand-in for kotlin-reflect's DeclarationDescriptor (readable name; the base of the bu.* descriptor views): a view of the real descriptor (real).
package bu;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public class Descriptor implements descriptors.DeclarationDescriptor {
    public final DeclarationDescriptor real;

    public Descriptor(DeclarationDescriptor real) {
        this.real = real;
    }

    /** The view of a real descriptor under its most specific stand-in type (null stays null). */
    public static Descriptor of(DeclarationDescriptor real) {
        if (real == null) return null;
        if (real instanceof TypeParameterDescriptor) return new r0_2((TypeParameterDescriptor) real);
        if (real instanceof ClassDescriptor) return new e_2((ClassDescriptor) real);
        if (real instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor)
            return new g_2((kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor) real);
        if (real instanceof kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor)
            return new Item((kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor) real);
        if (real instanceof kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor)
            return new i_2((kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor) real);
        if (real instanceof kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor)
            return new eu.j0_2.Ref((kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor) real);
        if (real instanceof kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor)
            return new eu.l0_2((kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) real);
        if (real instanceof CallableDescriptor) return new ItemList((CallableDescriptor) real);
        if (real instanceof kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor)
            return new e0_2((kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor) real);
        return new Descriptor(real);
    }

    /** The real descriptor of a view, or the object itself when it already is one. */
    public static DeclarationDescriptor real(Object d) {
        return d instanceof Descriptor ? ((Descriptor) d).real : (DeclarationDescriptor) d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Descriptor ? real.equals(((Descriptor) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** getContainingDeclaration() as a view (descriptors.DeclarationDescriptor). */
    @Override
    public Descriptor containingDeclaration() {
        return of(real.getContainingDeclaration());
    }
}
