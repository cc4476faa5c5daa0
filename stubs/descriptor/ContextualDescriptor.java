// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (readable alias): the original named "<serialName><<simple class name>>", otherwise the same.
package descriptor;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class ContextualDescriptor implements Descriptor {
    public final SerialDescriptor original;
    public final Object kClass;
    private final String serialName;

    public ContextualDescriptor(SerialDescriptor original, Object kClass) {
        this.original = original;
        this.kClass = kClass;
        // The kClass here may also be a Java Class or any other object, unlike the library, which
        // takes only a KClass; for other objects, String.valueOf fills the place of the simple
        // name.
        String simple = kClass instanceof kotlin.reflect.KClass ? ((kotlin.reflect.KClass<?>) kClass).getSimpleName()
                : kClass instanceof Class ? ((Class<?>) kClass).getSimpleName() : String.valueOf(kClass);
        this.serialName = original.getSerialName() + "<" + simple + ">";
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original.getAnnotations(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextualDescriptor && original.equals(((ContextualDescriptor) other).original)
                && kClass.equals(((ContextualDescriptor) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }
}
