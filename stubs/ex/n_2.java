// Stand-in for kotlinx.serialization.descriptors.WrappedSerialDescriptor: the original descriptor under another serial name.
package ex;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class n_2 implements ex.SerialDescriptor {
    private final String serialName;
    public final SerialDescriptor original;

    public n_2(String serialName, SerialDescriptor original) {
        this.serialName = serialName;
        this.original = original;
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

    /**
     * Two instances are equal when their serial names and wrapped descriptors are equal. The
     * library class delegates only the SerialDescriptor members to the original, so its equals,
     * hashCode and toString stay those of Object.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && serialName.equals(((n_2) other).serialName) && original.equals(((n_2) other).original);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + original.hashCode();
    }

    @Override
    public String toString() {
        return serialName + "(" + original + ")";
    }
}
