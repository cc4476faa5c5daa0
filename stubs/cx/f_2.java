// Stand-in for kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, annotations); hands on to the real one.
package cx;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public class f_2 extends a_2.Wrap {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(String serialName, Object baseClass, Object[] subclasses, KSerializer<?>[] subclassSerializers, Annotation[] classAnnotations) {
        super((KSerializer) new SealedClassSerializer(serialName, kclass(baseClass), kclasses(subclasses), subclassSerializers, classAnnotations));
    }

    public f_2(String serialName, Object baseClass, Object[] subclasses, KSerializer<?>[] subclassSerializers) {
        this(serialName, baseClass, subclasses, subclassSerializers, new Annotation[0]);
    }

    /** A kotlin.reflect.KClass from a KClass or a java.lang.Class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static KClass kclass(Object c) {
        if (c instanceof KClass) {
            return st.c_2.unwrap((KClass) c);
        }
        if (c instanceof Class) {
            return JvmClassMappingKt.getKotlinClass((Class) c);
        }
        throw new IllegalArgumentException("not a class: " + c);
    }

    static KClass[] kclasses(Object[] cs) {
        KClass[] out = new KClass[cs.length];
        for (int i = 0; i < cs.length; i++) {
            out[i] = kclass(cs[i]);
        }
        return out;
    }
}
