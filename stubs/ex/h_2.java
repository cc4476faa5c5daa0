// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (buildClassSerialDescriptor / buildSerialDescriptor result), built from an ex.a_2 builder.
package ex;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class h_2 implements ex.SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    private final List<?> typeParameters;
    private final List<Annotation> annotations;
    private final String[] names;
    private final SerialDescriptor[] descriptors;
    private final List<List<Annotation>> elementAnnotations;
    private final boolean[] optional;
    private final Map<String, Integer> indices = new HashMap<>();

    public h_2(String serialName, Object kind, int elementsCount, List<?> typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = f_2.real(kind);
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.annotations = new ArrayList<>(builder.classAnnotations());
        this.names = builder.c.toArray(new String[0]);
        this.descriptors = builder.elementDescriptors.toArray(new SerialDescriptor[0]);
        this.elementAnnotations = new ArrayList<>(builder.elementAnnotations);
        this.optional = new boolean[builder.elementOptionality.size()];
        for (int i = 0; i < optional.length; i++) {
            optional[i] = builder.elementOptionality.get(i);
        }
        for (int i = 0; i < names.length; i++) {
            indices.put(names[i], i);
        }
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public int getElementsCount() { return elementsCount; }
    @Override public List<Annotation> getAnnotations() { return annotations; }
    @Override public String getElementName(int index) { return names[check(index)]; }
    @Override public int getElementIndex(String name) { Integer i = indices.get(name); return i == null ? -3 : i; }
    @Override public List<Annotation> getElementAnnotations(int index) { return elementAnnotations.get(check(index)); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return descriptors[check(index)]; }
    @Override public boolean isElementOptional(int index) { return optional[check(index)]; }

    private int check(int index) {
        if (index < 0 || index >= names.length) {
            throw new IndexOutOfBoundsException("Illegal index " + index + ", " + serialName + " expects only " + names.length + " elements");
        }
        return index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 o = (h_2) other;
        return serialName.equals(o.serialName) && typeParameters.equals(o.typeParameters)
                && elementsCount == o.elementsCount && Arrays.equals(names, o.names)
                && Arrays.equals(descriptors, o.descriptors) && kind.equals(o.kind);
    }

    /**
     * Hashes only the serial name and the type parameters. The library's descriptor also mixes in
     * its elements' serial names and kinds. Descriptors that are equal still hash alike.
     */
    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + typeParameters.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < names.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(names[i]).append(": ").append(descriptors[i].getSerialName());
        }
        return sb.append(')').toString();
    }
}
