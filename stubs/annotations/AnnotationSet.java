// Stand-in for kotlin-reflect's descriptors.annotations.Annotations (what FunctionDescriptor.CopyBuilder.setAdditionalAnnotations takes): a view of the real annotations.
package annotations;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public class AnnotationSet {
    public static final AnnotationSet EMPTY = new AnnotationSet(Annotations.Companion.getEMPTY());

    public final Annotations real;

    public AnnotationSet(Annotations real) {
        this.real = real;
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public boolean hasAnnotation(FqName name) {
        return real.hasAnnotation(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
