// Stand-in for kotlin-reflect's resolve.constants.AnnotationValue (readable name constants.AnnotationConst) over the annotation
// descriptor view (annotation); hands on to the served one.
package constants;

public class AnnotationConst extends ConstValue {
    public final Object annotation;

    public AnnotationConst(Object annotation) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue(
                (kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor) annotationReal(annotation)));
        this.annotation = annotation;
    }

    private static Object annotationReal(Object annotation) {
        if (annotation instanceof kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor) {
            return annotation;
        }
        try {
            return annotation.getClass().getField("real").get(annotation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not an annotation descriptor: " + annotation, e);
        }
    }
}
