// Stand-in for kotlin-reflect's AnnotationDescriptorImpl (readable name annotations.AnnotationInfo): made from the type, the
// arguments by name (views of Name and of constants) and the source; hands on to the served one (real).
package annotations;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnnotationInfo {
    public final kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor real;

    public AnnotationInfo(types.KotlinType type, Map<?, ?> arguments, kotlin.reflect.jvm.internal.impl.descriptors.SourceElement source) {
        Map<kotlin.reflect.jvm.internal.impl.name.Name, kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?>> reals = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : arguments.entrySet()) {
            reals.put(kotlin.reflect.jvm.internal.impl.name.Name.identifier(((names.Identifier) entry.getKey()).asString()),
                    ((constants.ConstValue) entry.getValue()).real);
        }
        this.real = new kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptorImpl(types.KotlinType.real(type), reals, source);
    }
}
