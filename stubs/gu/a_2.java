// Stand-in for kotlin-reflect's runtime.components.ReflectAnnotationSource (obfuscated gu.a_2): the source element of an annotation read by reflection.
package gu;

import java.lang.annotation.Annotation;

public final class a_2 {
    public final Annotation a;

    public a_2(Annotation annotation) {
        this.a = annotation;
    }

    public Annotation getAnnotation() {
        return a;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + a;
    }
}
