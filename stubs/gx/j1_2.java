// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind); hands on to the real one.
package gx;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public class j1_2 implements ex.SerialDescriptor {
    public final PrimitiveSerialDescriptor real;

    public j1_2(String serialName, Object kind) {
        this.real = new PrimitiveSerialDescriptor(serialName, (PrimitiveKind) ex.f_2.real(kind));
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    /**
     * Only another j1_2 can be equal, so this never equals a bare PrimitiveSerialDescriptor of the
     * same name and kind, which the library's class would.
     */
    @Override public boolean equals(Object o) { return o instanceof j1_2 && real.equals(((j1_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
