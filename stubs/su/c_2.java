// Stand-in for kotlin-reflect's load.kotlin.AnnotationsContainerWithConstants (obfuscated su.c_2): member annotations, property constants and annotation parameter defaults by MemberSignature.
package su;

import java.util.Map;

public class c_2 {
    public final Map<Object, Object> a;
    public final Map<Object, Object> b;
    public final Map<Object, Object> c;

    @SuppressWarnings("unchecked")
    public c_2(Map memberAnnotations, Map propertyConstants, Map annotationParametersDefaultValues) {
        this.a = memberAnnotations;
        this.b = propertyConstants;
        this.c = annotationParametersDefaultValues;
    }

    public Map<Object, Object> getMemberAnnotations() {
        return a;
    }

    public Map<Object, Object> getPropertyConstants() {
        return b;
    }

    public Map<Object, Object> getAnnotationParametersDefaultValues() {
        return c;
    }
}
