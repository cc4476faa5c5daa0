// Stand-in for kotlin-reflect's KotlinBuiltIns class checks (readable name builtins.BuiltInChecks); hands on to the real ones.
package builtins;

public final class BuiltInChecks {
    public static final kotlin.reflect.jvm.internal.impl.name.Name builtInsName = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.BUILT_INS_PACKAGE_NAME;

    private BuiltInChecks() {
    }

    /** KotlinBuiltIns.isConstructedFromGivenClass(descriptor, fqName) for a class. */
    public static boolean isConstructedFrom(Object classDescriptor, kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName) {
        kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor real = bu.Descriptor.real(classDescriptor);
        return kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(real).equals(fqName);
    }
}
