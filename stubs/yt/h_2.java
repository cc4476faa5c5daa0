// Stand-in for kotlin-reflect's KotlinBuiltIns static checks (obfuscated yt.h_2; D = isConstructedFromGivenClass).
package yt;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

public final class h_2 {
    private h_2() {
    }

    /** Whether the type's class is the one named (a class, not a type parameter). */
    public static boolean D(qv.v_2 type, FqNameUnsafe fqName) {
        ClassifierDescriptor descriptor = type.real.getConstructor().getDeclarationDescriptor();
        return descriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
                && fqName.equals(DescriptorUtils.getFqName(descriptor));
    }
}
