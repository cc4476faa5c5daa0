// Stand-in for kotlin-reflect's ClassifierDescriptor (obfuscated bu.g_2): a view of the real descriptor.
package bu;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

public class g_2 extends Descriptor implements descriptors.Classifier {
    public g_2(ClassifierDescriptor real) {
        super(real);
    }

    public static g_2 of(ClassifierDescriptor real) {
        return (g_2) Descriptor.of(real);
    }

    /** getTypeConstructor(), as a view. */
    public qv.j0_2 z() {
        return new qv.j0_2(((ClassifierDescriptor) real).getTypeConstructor());
    }

    /** getOriginal() as a view (descriptors.Classifier). */
    @Override
    public g_2 getOriginal() {
        return of(((ClassifierDescriptor) real).getOriginal());
    }
}
