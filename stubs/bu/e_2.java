// Stand-in for kotlin-reflect's ClassDescriptor (obfuscated bu.e_2): a view of the real descriptor.
package bu;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public class e_2 extends g_2 implements descriptors.ClassEntry, eu.n_2, descriptors.ClassInfo {
    public e_2(ClassDescriptor real) {
        super(real);
    }

    /** getKind() as a 1-based ordinal (CLASS 1, INTERFACE 2, ENUM_CLASS 3, ENUM_ENTRY 4, ANNOTATION_CLASS 5, OBJECT 6). */
    public int kindOrdinal() {
        return classDescriptor().getKind().ordinal() + 1;
    }

    public ClassDescriptor classDescriptor() {
        return (ClassDescriptor) real;
    }

    /** getDeclaredTypeParameters(), as views. */
    public java.util.List<r0_2> declaredTypeParameters() {
        java.util.List<r0_2> views = new java.util.ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor p : classDescriptor().getDeclaredTypeParameters()) {
            views.add(new r0_2(p));
        }
        return views;
    }

    /** getTypeConstructor() as a view (descriptors.ClassEntry). */
    @Override
    public types.TypeConstructor getTypeConstructor() {
        return types.TypeConstructor.of(classDescriptor().getTypeConstructor());
    }

    /** getConstructors(), as views (bu.ItemList, also eu.j_2 / eu.v_2). */
    public java.util.Collection D() {
        java.util.List<Descriptor> views = new java.util.ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor c : classDescriptor().getConstructors()) {
            views.add(Descriptor.of(c));
        }
        return views;
    }
}
