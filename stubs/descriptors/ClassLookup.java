// Stand-in for kotlin-reflect's FindClassInModuleKt (readable name descriptors.ClassLookup): the class of an id across the module's
// dependencies (a view), or null.
package descriptors;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static bu.e_2 findClass(Object module, kotlin.reflect.jvm.internal.impl.name.ClassId classId, Object notFoundClasses) {
        kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor found = kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt.findClassAcrossModuleDependencies(
                (kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor) bu.Descriptor.real(module), classId);
        return found == null ? null : (bu.e_2) bu.Descriptor.of(found);
    }
}
