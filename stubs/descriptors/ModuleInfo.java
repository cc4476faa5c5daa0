// Stand-in for kotlin-reflect's ModuleDescriptor as the annotation deserializer uses it (a descriptor view with its built-ins).
package descriptors;

public class ModuleInfo extends bu.Descriptor {
    public ModuleInfo(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor real) {
        super(real);
    }

    public builtins.BuiltInsView getBuiltIns() {
        return new builtins.BuiltInsView(((kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor) real).getBuiltIns());
    }
}
