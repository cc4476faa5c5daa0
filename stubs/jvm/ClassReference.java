// Stand-in for kotlin.jvm.internal.ClassReference: the KClass object of a Java class under the code's KClass alias types; every KClass member goes to the real KClass.
package jvm;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KClass;

public final class ClassReference implements ClassHandle {
    private static final java.util.Map<Class<?>, ClassReference> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

    private final Class<?> jClass;
    @SuppressWarnings("rawtypes")
    private final KClass real;

    private ClassReference(Class<?> jClass) {
        this.jClass = jClass;
        this.real = kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }

    public static ClassReference of(Class<?> jClass) {
        return jClass == null ? null : CACHE.computeIfAbsent(jClass, ClassReference::new);
    }

    @SuppressWarnings("unchecked")
    @Override
    public KClass<Object> real() {
        return real;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<kotlin.reflect.KFunction<Object>> getConstructors() {
        return real.getConstructors();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<kotlin.reflect.KType> getSupertypes() {
        return real.getSupertypes();
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<KClass<?>> getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    /** Equal to another stand-in KClass or to a real KClass of the same Java class. */
    @Override
    public boolean equals(Object other) {
        if (other instanceof ClassReference) {
            return ((ClassReference) other).jClass == jClass;
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
