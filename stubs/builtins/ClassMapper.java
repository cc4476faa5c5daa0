// Stand-in for kotlin-reflect's builtins.jvm.JvmBuiltInsCustomizer Java-analogue mapping (mapClass = getJavaAnalogue): a Kotlin built-in class to its Java class, found through the real JavaToKotlinClassMap.
package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

public class ClassMapper {
    public ClassMapper() {
    }

    /** The Java analogue of a Kotlin built-in class (its descriptor view), or null when it has none. */
    @SuppressWarnings("unchecked")
    public <T> T mapClass(Object entry) {
        ClassDescriptor d = (ClassDescriptor) bu.Descriptor.real(entry);
        if (d == null || KotlinBuiltIns.isAny(d) || !KotlinBuiltIns.isUnderKotlinPackage(d)) return null;
        FqNameUnsafe fqName = DescriptorUtils.getFqName(d);
        if (!fqName.isSafe()) return null;
        ClassId javaId = JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(fqName);
        if (javaId == null) return null;
        ClassDescriptor found = FindClassInModuleKt.findClassAcrossModuleDependencies(DescriptorUtils.getContainingModule(d), javaId);
        return (T) bu.Descriptor.of(found);
    }
}
