// Stand-in for kotlinx.serialization.internal.EnumDescriptor (readable name; the real one is final): kind ENUM, element descriptors from a real EnumDescriptor with the same elements.
package builtins;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptor extends PluginDescriptor {
    private kotlinx.serialization.internal.EnumDescriptor real;

    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real().getElementDescriptor(index);
    }

    /** A real EnumDescriptor holding the elements added so far. */
    public kotlinx.serialization.internal.EnumDescriptor real() {
        if (real == null || real.getElementsCount() != getElementsCount()) {
            kotlinx.serialization.internal.EnumDescriptor built = new kotlinx.serialization.internal.EnumDescriptor(getSerialName(), getElementsCount());
            for (int i = 0; i < getElementsCount(); i++) {
                built.addElement(getElementName(i), isElementOptional(i));
            }
            real = built;
        }
        return real;
    }
}
