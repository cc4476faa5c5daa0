// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (a(name, descriptor) = element; b = annotations, c = elementNames).
package ex;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final String serialName;
    /** Class annotations. */
    public List<Annotation> b = new ArrayList<>();
    /** Element names, in order. */
    public final List<String> c = new ArrayList<>();
    public final Set<String> uniqueNames = new HashSet<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<List<Annotation>> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();
    public boolean isNullable;

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** The class annotations in force (b, unless a readable alias set its own). */
    public List<Annotation> classAnnotations() {
        return b;
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public final void a(String elementName, SerialDescriptor descriptor) {
        element(elementName, descriptor, new ArrayList<>(), false);
    }

    public final void element(String elementName, SerialDescriptor descriptor, List<Annotation> annotations, boolean isOptional) {
        if (!uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        c.add(elementName);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations);
        elementOptionality.add(isOptional);
    }
}
