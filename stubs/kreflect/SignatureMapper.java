// Stand-in for kotlin-reflect's RuntimeTypeMapper (readable name kreflect.SignatureMapper; CLASS_ID is JAVA_LANG_VOID): mapPropertySignature
// hands on to the real mapper and gives its result as the matching view (KotlinPropertySignature, JavaMethodSignature, JavaFieldSignature,
// MappedPropertySignature).
package kreflect;

import kotlin.reflect.jvm.internal.JvmPropertySignature;
import kotlin.reflect.jvm.internal.RuntimeTypeMapper;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class SignatureMapper {
    public static final classids.ClassIdRef CLASS_ID = new classids.ClassIdRef(ClassId.topLevel(new FqName("java.lang.Void")));

    private SignatureMapper() {
    }

    /** mapPropertySignature(descriptor): the descriptor is a view (bu.Descriptor) or a real PropertyDescriptor. */
    @SuppressWarnings("unchecked")
    public static <T> T mapPropertySignature(Object descriptor) {
        PropertyDescriptor property = (PropertyDescriptor) bu.Descriptor.real(descriptor);
        JvmPropertySignature s = RuntimeTypeMapper.INSTANCE.mapPropertySignature(property);
        Object view;
        if (s instanceof JvmPropertySignature.KotlinProperty) {
            view = new KotlinPropertySignature((JvmPropertySignature.KotlinProperty) s);
        } else if (s instanceof JvmPropertySignature.JavaMethodProperty) {
            JvmPropertySignature.JavaMethodProperty m = (JvmPropertySignature.JavaMethodProperty) s;
            view = new JavaMethodSignature(m.getGetterMethod(), m.getSetterMethod());
        } else if (s instanceof JvmPropertySignature.JavaField) {
            view = new JavaFieldSignature(((JvmPropertySignature.JavaField) s).getField());
        } else {
            JvmPropertySignature.MappedKotlinProperty m = (JvmPropertySignature.MappedKotlinProperty) s;
            view = new MappedPropertySignature(MethodSignatureInfo.of(m.getGetterSignature()), MethodSignatureInfo.of(m.getSetterSignature()));
        }
        return (T) view;
    }
}
